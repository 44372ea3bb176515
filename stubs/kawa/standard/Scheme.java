// Stand-in for the Kawa 1.x kawa.standard.Scheme members that the screen calls, written from its
// callers.
package kawa.standard;

import gnu.expr.Language;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The Scheme language and the procedures the screen takes from it. */
public final class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    /** (apply f a ... list): f applied to the a's and then the list's items. */
    public static final Procedure apply = new Apply("apply", true);
    /** (f a ...): applyToArgs.apply1(f) calls f with no arguments, apply2(f, a) with one, and so on. */
    public static final Procedure applyToArgs = new Apply("apply-to-args", false);
    /** (> a b ...) on numbers, giving a Boolean. */
    public static final Procedure numGrt = new Compare(">", 1);
    /** (< a b ...) on numbers, giving a Boolean. */
    public static final Procedure numLss = new Compare("<", -1);

    private Scheme() {
    }

    public static Scheme getInstance() {
        return INSTANCE;
    }

    private static final class Apply extends Procedure {
        private final String name;
        private final boolean spreadLast;

        Apply(String name, boolean spreadLast) {
            this.name = name;
            this.spreadLast = spreadLast;
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length < (spreadLast ? 2 : 1)) {
                // Too few arguments throw IllegalArgumentException in this stub, where Kawa raises
                // WrongArguments.
                throw new IllegalArgumentException(name + " needs a procedure" + (spreadLast ? " and a list" : ""));
            }
            if (!(args[0] instanceof Procedure)) {
                throw new WrongType(null, name, 1, args[0]);
            }
            Object[] rest = Arrays.copyOfRange(args, 1, args.length);
            if (spreadLast) {
                List<Object> items = new ArrayList<>(Arrays.asList(rest).subList(0, rest.length - 1));
                Object tail = rest[rest.length - 1];
                for (; tail instanceof Pair; tail = ((Pair) tail).getCdr()) {
                    items.add(((Pair) tail).getCar());
                }
                if (tail != LList.Empty) {
                    throw new WrongType(null, name, args.length, args[args.length - 1]);
                }
                rest = items.toArray();
            }
            return ((Procedure) args[0]).applyN(rest);
        }
    }

    private static final class Compare extends Procedure {
        private final String name;
        private final int sign;

        Compare(String name, int sign) {
            this.name = name;
            this.sign = sign;
        }

        /** True when each neighbouring pair compares this way; exact for integers. */
        @Override
        public Object applyN(Object[] args) {
            for (int i = 0; i < args.length; i++) {
                if (!(args[i] instanceof Number)) {
                    throw new WrongType(null, name, i + 1, args[i]);
                }
            }
            boolean holds = true;
            for (int i = 0; i + 1 < args.length; i++) {
                double difference = ((Number) AddOp.$Mn.applyN(new Object[] {args[i], args[i + 1]})).doubleValue();
                holds &= sign > 0 ? difference > 0 : difference < 0;
            }
            return holds ? Boolean.TRUE : Boolean.FALSE;
        }
    }
}
