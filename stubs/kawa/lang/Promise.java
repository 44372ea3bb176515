// Stand-in for the Kawa 1.x kawa.lang.Promise that the screen calls, written from its callers.
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed value: the thunk runs on the first force and its value is kept. */
public class Promise {
    private Procedure thunk;
    private Object value;
    private boolean forced;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    /** The thunk's value; anything the thunk throws passes through unchanged. */
    public synchronized Object force() {
        if (!forced) {
            try {
                value = thunk.apply0();
            } catch (Throwable th) {
                throw Promise.<RuntimeException>sneaky(th);
            }
            forced = true;
            thunk = null;
        }
        return value;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable th) throws T {
        throw (T) th;
    }
}
