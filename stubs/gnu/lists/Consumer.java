// Stand-in for the Kawa 1.x gnu.lists.Consumer that the screen calls, written from its callers.
package gnu.lists;

/** Receives the values a module body writes. */
public interface Consumer {

    /** Takes one value. */
    void writeObject(Object value);
}
