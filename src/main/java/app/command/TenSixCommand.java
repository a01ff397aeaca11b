/*
 * Action that CommandClient creates for key 10006. Its only behavior is asking SdkManager to
 * refresh when onLogin runs, and its static helpers return constants.
 */
package app.command;

import android.content.Context;

import app.privacy.SdkManager;

public class TenSixCommand extends BaseAction {

    public TenSixCommand() {
        super(10006);
        dummyLongValue(1298412153, 705891548, 0.16649586F, -8485139597536192362L);
    }

    public static long dummyLongValue(int id, int category, float score, long timestamp) {
        return 1803106542256557460L;
    }

    public static long dummyLongFromFloat(float score) {
        return 801935624254498793L;
    }

    public static boolean checkFlag(int rand, String label, float intensity) {
        return false;
    }

    public static String dummyStringValue(double num, long a, double b) {
        return "ueodn";
    }

    @Override
    public void onLogin(Context context, boolean success) {
        // The success flag is ignored, so a failed login triggers the refresh as well.
        SdkManager.getInstance().refresh();
        dummyLongFromFloat(0.061242163F);
    }
}
