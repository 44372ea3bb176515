// Stand-in for the Kawa 1.x gnu.kawa.reflect.SlotSet that the screen calls, written from its
// callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/** set-field!: (obj, name, value) stores value in obj's public field of that name. */
public final class SlotSet extends Procedure {
    public static final SlotSet set$Mnfield$Ex = new SlotSet();

    private SlotSet() {
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (args.length != 3) {
            throw new IllegalArgumentException("set-field! takes 3 arguments, not " + args.length);
        }
        // This stub writes public fields only, whereas Kawa also tries a setter method.
        args[0].getClass().getField(String.valueOf(args[1])).set(args[0], args[2]);
        return Values.empty;
    }
}
