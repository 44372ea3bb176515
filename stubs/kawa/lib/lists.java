// Stand-in for the Kawa 1.x kawa.lib.lists members that the screen calls, written from its callers.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/** cons, reverse and the car/cdr accessors. */
public final class lists {
    public static final Procedure car = new Accessor("car", "a");
    public static final Procedure cdr = new Accessor("cdr", "d");
    public static final Procedure cadr = new Accessor("cadr", "ad");
    public static final Procedure caddr = new Accessor("caddr", "add");
    public static final Procedure cadddr = new Accessor("cadddr", "addd");

    private lists() {
    }

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    /** A new list with the items in reverse order. */
    public static LList reverse(Object list) {
        LList reversed = LList.Empty;
        Object rest = list;
        for (; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            reversed = Pair.make(((Pair) rest).getCar(), reversed);
        }
        if (rest != LList.Empty) {
            throw new WrongType(null, "reverse", 1, list);
        }
        return reversed;
    }

    /** Follows a c[ad]+r path, e.g. "ad" for cadr: cdr first, then car. */
    private static final class Accessor extends Procedure {
        private final String name;
        private final String path;

        Accessor(String name, String path) {
            this.name = name;
            this.path = path;
        }

        @Override
        public Object applyN(Object[] args) {
            if (args.length != 1) {
                // A wrong argument count throws IllegalArgumentException in this stub, unlike
                // Kawa, which raises WrongArguments.
                throw new IllegalArgumentException(name + " takes 1 argument, not " + args.length);
            }
            Object value = args[0];
            for (int i = path.length() - 1; i >= 0; i--) {
                if (!(value instanceof Pair)) {
                    throw new WrongType(null, name, 1, args[0]);
                }
                value = path.charAt(i) == 'a' ? ((Pair) value).getCar() : ((Pair) value).getCdr();
            }
            return value;
        }
    }
}
