/*
 * Command with code 6 that carries one logout code parameter; setLogoutCode stores it under
 * "logoutCode". Its handle method does nothing.
 */
package app.command;

import android.content.Context;

/**
 * LogoutParams 类用于封装登出操作所需的参数。
 * 该类继承自 BaseCommand，主要作用是传递登出时的相关信息，如登出码。
 */
public class LogoutParams extends BaseCommand {

    private static final String logoutCodeKey = "logoutCode";

    public LogoutParams() {
        super(6);
    }

    public void setLogoutCode(int logoutCode) {
        // String.valueOf stores the int as its decimal text, so a logout code of -1 becomes the
        // string "-1".
        putParam(logoutCodeKey, String.valueOf(logoutCode));
        computeDelta(0.9298783F, 0.32560106002226963);
    }

    /**
     * Each static helper in this class returns a fixed value whatever its arguments are.
     */
    public static double computeDelta(float threshold, double factor) {
        return 0.5474190998077183;
    }

    public static int computeMask(String seed, int count) {
        return -7370714;
    }

    public static float computeRatio(long base, int offset, boolean useAlt, int salt) {
        return 0.51387674F;
    }

    public static double computeWeight(boolean normalize, boolean round) {
        return 0.04198619350534771;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void handle(Context context, String data) {
    }

}
