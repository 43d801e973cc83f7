// Stand-in for Kawa 1.x's gnu.math.IntNum (no registry serves Kawa 1.x): an exact integer, here of
// up to 64 bits.
package gnu.math;

public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(long value) {
        return new IntNum(value);
    }

    /**
     * The integer held in two's complement by 32-bit words, low word first: {-1, 0} is
     * 4294967295, {-1} is -1.
     */
    public static IntNum make(int[] words) {
        long value = words.length == 0 ? 0 : words[words.length - 1];
        for (int i = words.length - 1; --i >= 0;) {
            value = (value << 32) | (words[i] & 0xFFFFFFFFL);
        }
        return new IntNum(value);
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntNum && ((IntNum) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
