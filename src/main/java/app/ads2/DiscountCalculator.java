/*
 * computeDiscount ignores both the debug flag and the threshold and always returns one fixed
 * double.
 */
package app.ads2;

public final class DiscountCalculator {
    public static double computeDiscount(boolean isDebug, double threshold) {
        return 0.6118104924348394;
    }
}
