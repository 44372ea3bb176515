// Stand-in for the Kawa 1.x gnu.mapping.Symbol that the screen calls, written from its callers.
package gnu.mapping;

/** A named symbol; its text form is its name. */
public abstract class Symbol {
    private final String name;

    Symbol(String name) {
        this.name = name;
    }

    /** The symbol's name. */
    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
