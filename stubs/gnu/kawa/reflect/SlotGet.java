// Stand-in for the Kawa 1.x gnu.kawa.reflect.SlotGet that the screen calls, written from its
// callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** field: (obj, name) gives the value of obj's public field of that name. */
public final class SlotGet extends Procedure {
    public static final SlotGet field = new SlotGet();

    private SlotGet() {
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (args.length != 2) {
            throw new IllegalArgumentException("field takes 2 arguments, not " + args.length);
        }
        // This stub reads public fields only, whereas Kawa also falls back to a getter method.
        return args[0].getClass().getField(String.valueOf(args[1])).get(args[0]);
    }
}
