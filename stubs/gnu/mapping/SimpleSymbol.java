// Stand-in for the Kawa 1.x gnu.mapping.SimpleSymbol that the screen calls, written from its callers.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** An interned symbol: one object per name. */
public final class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

    private SimpleSymbol(String name) {
        super(name);
    }

    /** The symbol with this name, the same object on every call. */
    public static SimpleSymbol valueOf(String name) {
        return TABLE.computeIfAbsent(name, SimpleSymbol::new);
    }
}
