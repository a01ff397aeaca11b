/*
 * Refresh callback with ID 10005. Its doExecute asks SdkManager to refresh, ignoring the
 * notShowLoginWhenNotLogin flag and any parameters. The getTimeout result is discarded, and the
 * helpers return fixed values.
 */
package app.command;

import android.content.Context;

import app.privacy.SdkManager;

public class RefreshCallback extends BaseAction {
    public RefreshCallback() {
        super(10005);
        calcDelay(0.17673719F, true);
    }

    @Override
    public void doExecute(Context context, boolean notShowLoginWhenNotLogin) {
        SdkManager.getInstance().refresh();
        getTimeout();
    }
    public static void trackProgress(double a){
        // empty
    }
    public static void reset(){
        // empty
    }
    public static long getTimeout(){
        return 6775912541476853277L;
    }
    public static String getChannel(){
        return "nvifbvnl";
    }
    public static long calcDelay(float a, boolean b){
    return -4197566112744245926L;
}
}
