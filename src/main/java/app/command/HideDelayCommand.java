/*
 * Hide-delay command with ID 10002 that carries a hide delay and an assist reason as string
 * parameters. Its execute is empty, so exec only merges the query into those parameters.
 */
package app.command;

import android.content.Context;

public class HideDelayCommand extends BaseCommand {
    private static final String KEY_HIDE_DELAY = "hideDelay";
    private static final String KEY_ASSIT_REASON = "assitReason";

    public HideDelayCommand() {
        super(10002);
        computeHideFlags(-9051934046635318864L, true, 0.03927046F);
    }

    public void setHideParams(long hideDelay, String assistReason){
        // The long delay is stored as its decimal string, so 1500 becomes "1500". A null reason is
        // stored as a null value.
        putParam(KEY_HIDE_DELAY, String.valueOf(hideDelay));
        isHideEnabled();
        putParam(KEY_ASSIT_REASON, assistReason);
    }

    public static boolean checkReason(String reason){
        return false;
    }

    public static int computeHideFlags(long delay, boolean flag, float ratio) {
        return -1499322245;
    }

    public static boolean isHideEnabled() {
        return true;
    }

    @Override
    public void execute(Context context, String clientPkgName) {

    }
}
