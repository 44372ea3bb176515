// Stand-in for the Kawa 1.x gnu.math.IntNum that the screen calls, written from its callers.
package gnu.math;

import java.math.BigInteger;

/** An exact integer of any size, held as a {@link BigInteger}; equal when the values are. */
public final class IntNum extends Number {
    private static final long serialVersionUID = 1L;

    private final BigInteger value;

    private IntNum(BigInteger value) {
        this.value = value;
    }

    /** The integer with this int value. */
    public static IntNum make(int value) {
        return new IntNum(BigInteger.valueOf(value));
    }

    /**
     * The integer whose two's complement 32-bit words these are, lowest word first:
     * {-65536, 0} is 4294901760 and {-65536} is -65536.
     */
    public static IntNum make(int[] words) {
        BigInteger value = BigInteger.ZERO;
        for (int i = words.length - 1; i >= 0; i--) {
            value = i == words.length - 1
                    ? BigInteger.valueOf(words[i])
                    : value.shiftLeft(32).or(BigInteger.valueOf(words[i] & 0xffffffffL));
        }
        return new IntNum(value);
    }

    /** The low 32 bits, as a signed int (4294901760 gives -65536). */
    @Override
    public int intValue() {
        return value.intValue();
    }

    @Override
    public long longValue() {
        return value.longValue();
    }

    @Override
    public float floatValue() {
        return value.floatValue();
    }

    @Override
    public double doubleValue() {
        return value.doubleValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntNum && value.equals(((IntNum) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    /** The value in decimal. */
    @Override
    public String toString() {
        return value.toString();
    }
}
