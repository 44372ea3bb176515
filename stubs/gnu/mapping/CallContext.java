// Stand-in for the Kawa 1.x gnu.mapping.CallContext that the screen calls, written from its callers.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/** Per-thread scratch state of a call: where output goes and the matched procedure and arguments. */
public class CallContext {
    private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

    /** Where a module body writes its values. */
    public Consumer consumer = VoidConsumer.instance;
    /** The procedure last matched. */
    public Procedure proc;
    /** How the matched arguments are stored: their count, or 5 for {@link #values}. */
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    /** Matched arguments when they come as an array. */
    public Object[] values;

    private CallContext() {
    }

    /** This thread's context. */
    public static CallContext getInstance() {
        return CURRENT.get();
    }
}
