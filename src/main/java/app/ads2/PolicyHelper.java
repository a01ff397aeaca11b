/*
 * checkPolicy always passes by returning true, applyOffset does nothing, and the remaining methods
 * return fixed values, so no result varies with input.
 */
package app.ads2;

public final class PolicyHelper {
    public static String buildUserAgent() {
        return "";
    }

    /**
     * The score, ratio and retryCount arguments have no effect on the answer.
     */
    public static boolean checkPolicy(float score, boolean isDebug, double ratio, int retryCount) {
        return true;
    }

    public static int computeSlotIndex(int sessionId) {
        return 943387525;
    }

    public static void applyOffset(float cost) {
    }

    public static int defaultLimit() {
        return 459898465;
    }
}
