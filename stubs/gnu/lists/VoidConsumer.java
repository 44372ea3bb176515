// Stand-in for the Kawa 1.x gnu.lists.VoidConsumer that the screen calls, written from its callers.
package gnu.lists;

/** A consumer that drops everything. */
public final class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    private VoidConsumer() {
    }

    @Override
    public void writeObject(Object value) {
    }
}
