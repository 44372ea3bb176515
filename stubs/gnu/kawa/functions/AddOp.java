// Stand-in for the Kawa 1.x gnu.kawa.functions.AddOp (+ and -) that the screen calls, written from
// its callers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.math.BigInteger;

/** Numeric + and -: integers give an exact {@link IntNum}, anything else a Double. */
public final class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp("+", 1);
    public static final AddOp $Mn = new AddOp("-", -1);

    private final String name;
    private final int sign;

    private AddOp(String name, int sign) {
        this.name = name;
        this.sign = sign;
    }

    /** (+ a b ...) sums; (- a) negates; (- a b ...) subtracts the rest from a. */
    @Override
    public Object applyN(Object[] args) {
        if (args.length == 0) {
            if (sign < 0) {
                throw new IllegalArgumentException("- needs at least one argument");
            }
            return IntNum.make(0);
        }
        Object total = number(args, 0);
        if (sign < 0 && args.length == 1) {
            return combine(IntNum.make(0), total);
        }
        for (int i = 1; i < args.length; i++) {
            total = combine(total, number(args, i));
        }
        return total;
    }

    private Object combine(Object a, Object b) {
        if (integral(a) && integral(b)) {
            BigInteger x = new BigInteger(a.toString());
            BigInteger y = new BigInteger(b.toString());
            BigInteger r = sign > 0 ? x.add(y) : x.subtract(y);
            int[] words = new int[r.bitLength() / 32 + 1];
            for (int i = 0; i < words.length; i++) {
                words[i] = r.shiftRight(32 * i).intValue();
            }
            return IntNum.make(words);
        }
        double x = ((Number) a).doubleValue();
        double y = ((Number) b).doubleValue();
        // This stub gives a java.lang.Double here, whereas Kawa's + and - give a gnu.math.DFloNum
        // for an inexact result.
        return sign > 0 ? x + y : x - y;
    }

    private Object number(Object[] args, int i) {
        if (!(args[i] instanceof Number)) {
            throw new WrongType(null, name, i + 1, args[i]);
        }
        return args[i];
    }

    private static boolean integral(Object n) {
        return n instanceof IntNum || n instanceof Integer || n instanceof Long || n instanceof Short
                || n instanceof Byte || n instanceof BigInteger;
    }
}
