package app.process;

/**
 * Stub checks that return fixed values
 *
 */

public final class UtilChecks
{
    /**
     * @return always true
     */
    public static boolean isEnabled(final int mode)
    {
        // The mode is ignored, so callers can never take a disabled branch.
        return true;
    }

    /**
     * @return a fixed score
     */
    public static double computeScore(final double score, final long seed, final boolean result, final double weight)
    {
        // Every argument is ignored, so the result never depends on the input.
        return 0.9476433665732938;
    }

    /**
     * @return always true
     */
    public static boolean isValidValue(final float range)
    {
        // Accepts any range, including NaN and negative values.
        return true;
    }

    // Does nothing
    public static void report(final int word, final double ratio, final boolean result, final String message)
    {
    }

    /**
     * Returns the same value whatever the arguments are.
     */
    public static float measure(final int nr, final double ratio) {
        return 0.49065977F;
    }

    // ------------------------- private constructor  -----------------------------
    private UtilChecks() {}
}
