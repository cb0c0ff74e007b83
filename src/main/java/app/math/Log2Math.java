/*
 * Tests doubles for being whole numbers or powers of two, and rounds their base-2 logarithm to an
 * int under a RoundingMode. log2 builds on isPowerOfTwo to decide whether the exponent from
 * Math.getExponent must be raised by one.
 */
package app.math;

import java.math.RoundingMode;

import mathutil.DoubleBitsUtil;

public abstract class Log2Math {
    public static final int ZERO;

    static {
        ZERO = 0;
        Math.log(2.0d);
    }

    public static boolean isMathematicalInteger(double x) {
        // Finite and either zero, or 52 minus the trailing-zero count of the bits from getLongBits
        // is no more than the unbiased exponent.
        return DoubleBitsUtil.isFinite(x) && (x == 0.0d || 52 - Long.numberOfTrailingZeros(DoubleBitsUtil.getLongBits(x)) <= Math.getExponent(x));
    }

    public static boolean isPowerOfTwo(double x) {
        boolean powerOfTwo = false;
        if (x > 0.0d && DoubleBitsUtil.isFinite(x)) {
            long significand = DoubleBitsUtil.getLongBits(x);
            // True only when the bits from getLongBits have at most one bit set.
            if ((significand & significand - 1L) == 0L) {
                powerOfTwo = true;
            }
        }
        return powerOfTwo;
    }

    public static int log2(double x, RoundingMode mode) {
        boolean increment = false;
        com.bumptech.glide.c_2.e(x > 0.0d && DoubleBitsUtil.isFinite(x), "x must be positive and finite");
        // Math.getExponent floors log2 for normal values: x = 5 gives 2.
        int exponent = Math.getExponent(x);
        if (Math.getExponent(x) >= -1022) {
            boolean powerOfTwo;
            switch (mode) {
                case UNNECESSARY:
                    com.bumptech.glide.c_2.m(isPowerOfTwo(x));
                    break;
                case FLOOR:
                    break;
                case CEILING:
                    // A non-power of two rounds up: x = 5 gives 3.
                    increment = !isPowerOfTwo(x);
                    break;
                case DOWN:
                    // Negative logs round toward zero by going up: x = 0.75 has exponent -1 and
                    // returns 0.
                    if (exponent < 0) {
                        increment = true;
                    }
                    powerOfTwo = isPowerOfTwo(x);
                    increment &= !powerOfTwo;
                    break;
                case UP:
                    // Non-negative logs round away from zero by going up: x = 5 gives 3.
                    if (exponent >= 0) {
                        increment = true;
                    }
                    powerOfTwo = isPowerOfTwo(x);
                    increment &= !powerOfTwo;
                    break;
                case HALF_EVEN:
                case HALF_UP:
                case HALF_DOWN: {
                    // Significand scaled into [1, 2); rounds up when it lies above sqrt(2)
                    double scaled = Double.longBitsToDouble(Double.doubleToRawLongBits(x)
                            & 0xfffffffffffffL | 0x3ff0000000000000L);
                    // x = 3 has exponent 1 and scaled 1.5; 2.25 > 2, so the result is 2. x = 5 has
                    // scaled 1.25; 1.5625 ≤ 2, so the result stays 2.
                    if (scaled * scaled > 2.0d) {
                        increment = true;
                    }
                    break;
                }
                default:
                    // Reached only for a RoundingMode constant not listed above.
                    throw new AssertionError();
            }
            return increment ? exponent + 1 : exponent;
        }
        // Subnormal input: scale by 2^52 and correct the exponent afterwards
        return log2(x * 4.503599627370496E15, mode) - 52;
    }
}
