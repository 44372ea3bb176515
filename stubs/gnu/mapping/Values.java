// Stand-in for the Kawa 1.x gnu.mapping.Values that the screen calls, written from its callers.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple return values; only the empty one (no value) is used. */
public final class Values {
    /** No value at all. */
    public static final Values empty = new Values();

    private Values() {
    }

    /** Writes a value to the consumer; {@link #empty} writes nothing. */
    public static void writeValues(Object value, Consumer out) {
        if (!(value instanceof Values)) {
            out.writeObject(value);
        }
    }
}
