// Stand-in for the Kawa 1.x gnu.expr.ModuleBody that the screen calls, written from its callers.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * A module whose procedures are {@link ModuleMethod}s told apart by selector. A subclass accepts
 * a call in a match method (0 = accepted, -786432 + n = argument n has the wrong type) and runs it
 * in the apply method of the same arity. The defaults here accept nothing.
 */
public abstract class ModuleBody {
    /** Match code for "no procedure of this selector takes these arguments". */
    static final int NO_MATCH = -1;

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object a, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) {
        return NO_MATCH;
    }

    public int match3(ModuleMethod proc, Object a, Object b, Object c, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) {
        return NO_MATCH;
    }

    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod m) throws Throwable {
        throw noSuch(m, 0);
    }

    public Object apply1(ModuleMethod m, Object a) throws Throwable {
        throw noSuch(m, 1);
    }

    public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable {
        throw noSuch(m, 2);
    }

    public Object apply3(ModuleMethod m, Object a, Object b, Object c) throws Throwable {
        throw noSuch(m, 3);
    }

    public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable {
        throw noSuch(m, 4);
    }

    public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
        throw noSuch(m, args.length);
    }

    /**
     * Ends a module run: puts the saved consumer back into the context and rethrows what the run
     * threw, if anything, unchanged.
     */
    public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
        ctx.consumer = saved;
        if (th != null) {
            // This stub rethrows checked throwables unchanged through an unchecked cast, whereas
            // Kawa's runCleanup wraps any that is neither a RuntimeException nor an Error in a
            // WrappedException.
            throw ModuleBody.<RuntimeException>sneaky(th);
        }
    }

    private IllegalArgumentException noSuch(ModuleMethod m, int count) {
        return new IllegalArgumentException(getClass().getName() + " has no procedure " + m
                + " (selector " + m.selector + ") taking " + count + " argument(s)");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable th) throws T {
        throw (T) th;
    }
}
