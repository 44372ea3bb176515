// Stand-in for the Kawa 1.x gnu.mapping.Environment that the screen calls, written from its callers.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** A named table from symbols to values. */
public class Environment {
    private final String name;
    private final Map<Symbol, Object> table = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    /** A new, empty environment with this name. */
    public static Environment make(String name) {
        return new Environment(name);
    }

    /** Binds the symbol to the value, replacing any earlier binding. */
    public synchronized void put(Symbol symbol, Object value) {
        table.put(symbol, value);
    }

    /** The symbol's value; an unbound symbol throws {@link UnboundLocationException}. */
    public synchronized Object get(Symbol symbol) {
        if (!table.containsKey(symbol)) {
            throw new UnboundLocationException(symbol);
        }
        return table.get(symbol);
    }

    /** Whether the symbol has a binding (a null value counts as bound). */
    public synchronized boolean isBound(Symbol symbol) {
        return table.containsKey(symbol);
    }

    @Override
    public String toString() {
        return name;
    }
}
