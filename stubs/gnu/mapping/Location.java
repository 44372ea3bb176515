// Stand-in for the Kawa 1.x gnu.mapping.Location that the screen calls, written from its callers.
package gnu.mapping;

/** A place that holds one value. */
public abstract class Location {

    /** The value; an unbound location throws {@link UnboundLocationException}. */
    public abstract Object get();

    /** Stores a value, binding the location. */
    public abstract void set(Object value);
}
