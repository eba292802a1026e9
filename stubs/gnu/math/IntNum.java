package gnu.math;

import java.math.BigInteger;

/**
 * Stand-in for Kawa 1.x's gnu.math.IntNum: an exact integer of any size.
 */
public class IntNum extends Number {
    private final BigInteger value;

    private IntNum(BigInteger value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        // Kawa reuses cached objects for small values, but this stub always makes a new one.
        return new IntNum(BigInteger.valueOf(value));
    }

    // The words are 32 bits each, least significant first; only the last one carries the sign, so
    // {-1, 0} is 4294967295.
    public static IntNum make(int[] words) {
        BigInteger value = BigInteger.valueOf(words[words.length - 1]);
        for (int i = words.length - 2; i >= 0; i--) {
            value = value.shiftLeft(32).or(BigInteger.valueOf(words[i] & 0xFFFFFFFFL));
        }
        return new IntNum(value);
    }

    // As an int, the value keeps its low 32 bits: that is how a colour number becomes an ARGB int.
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

    @Override
    public String toString() {
        return value.toString();
    }
}
