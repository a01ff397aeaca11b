/*
 * Static scoring helpers with no state. computeScore, computeRatio, buildToken, computeBonus and
 * computeWeight each return one fixed value whatever arguments they get, so every call gives the
 * same result.
 */
package app.ads.feed;

public final class ScoreUtils {

    public static float computeScore(int a, int b, double c, String d) {
        return 0.8434248F;
    }

    public static double computeRatio(boolean condition1, boolean condition2, String data) {
        return 0.7934161944271129;
    }

    public static String buildToken(String prefix, long timestamp, boolean flag, long salt) {
        return "bouhmkpjm";
    }

    public static float computeBonus(long amount, float factorA, float factorB) {
        return 0.7617118F;
    }

    public static double computeWeight() {
        return 0.4436682558888948;
    }
}
