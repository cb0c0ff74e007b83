package mathutil;

public abstract class DoubleBitsUtil {
    /**
     * NaN and infinities have exponent MAX_EXPONENT + 1 (1024), so only they give false.
     */
    public static boolean isFinite(double d) {
        return Math.getExponent(d) <= Double.MAX_EXPONENT;
    }

    /**
     * The significand with its implicit leading bit; subnormals are shifted left once instead.
     */
    public static long getLongBits(double d) {
        // Keeps the low 52 bits, the stored significand, and drops the sign and exponent.
        long bits = Double.doubleToRawLongBits(d) & 0xfffffffffffffL;
        // Exponent MIN_EXPONENT - 1 (-1023) marks zero and subnormals; 1.0 gives 0x10000000000000
        // and 0.0 gives 0.
        return Math.getExponent(d) == Double.MIN_EXPONENT - 1 ? bits << 1 : bits | 0x10000000000000L;
    }
}
