// Stand-in for the Kawa 1.x kawa.lib.numbers member that the screen calls, written from its callers.
package kawa.lib;

import gnu.kawa.functions.AddOp;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/** abs. */
public final class numbers {
    /** (abs x): x itself when not negative, else (- x). */
    public static final Procedure abs = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            if (args.length != 1) {
                throw new IllegalArgumentException("abs takes 1 argument, not " + args.length);
            }
            if (!(args[0] instanceof Number)) {
                throw new WrongType(null, "abs", 1, args[0]);
            }
            return ((Number) args[0]).doubleValue() < 0 ? AddOp.$Mn.applyN(args) : args[0];
        }

        @Override
        public String toString() {
            return "#<procedure abs>";
        }
    };

    private numbers() {
    }
}
