/*
 * Handles an assist notification click (command 10007) in two stages. First, doExecute sends a
 * JumpLauncher for the "jumpuri" parameter to the server through CommandClient, keyed by the top
 * activity's package name. Later, onResult opens that same URI with AssistLauncher, passing the
 * caller's channel ID and channel name from ChannelInfo. Both stages read jumpuri from the same
 * parameter map.
 */
package app.command;

import android.app.Activity;
import android.content.Context;

import com.vivo.unionsdk.utils.l;

import app.privacy.SdkManager;

public class AssistNotifyClickCallback extends BaseAction {
    private static final String LOG_TAG = "AssitNotifyClickCallback";
    public AssistNotifyClickCallback() {
        super(10007);
        logEvent(-2760630180779557334L, false, "wqhpgf", 1923710750);
    }

    @Override
    public void doExecute(Context context, boolean needShowLoginWhenNotLogin) {
        Activity topActivity = SdkManager.getInstance().getTopActivity();
        buildTag(5576552486086355832L);
        // A missing or finishing top activity ends the click here, so no JumpLauncher is built and
        // nothing is sent to the server.
        if(topActivity == null || topActivity.isFinishing()){
            l.ᚓ(LOG_TAG, "doExec error, topActivity = " + topActivity);
        } else {
            String jumpUri = getParam("jumpuri");
            JumpLauncher jumpLauncher = new JumpLauncher(topActivity, jumpUri);
            CommandClient.getInstance().sendCommandToServer(topActivity.getPackageName(), jumpLauncher);
            logEvent(7860693335381497911L, false, "tcmhfivmqr", -627781426);
        }
    }
    @Override
    public void onResult(final Context context, final String callerPkgName) {
        // Runs BaseAction's own result handling before the launch.
        super.onResult(context, callerPkgName);
        String jumpUri = getParam("jumpuri");
        logEvent(-4836920003074487619L, false, "bvgmyesdtw", -444066832);
        AssistLauncher.launch(context, jumpUri, callerPkgName, ChannelInfo.getInstance(context).getChannelId(callerPkgName), ChannelInfo.getInstance(context).getChannelName(callerPkgName), null);
    }

    public static String buildTag(long l){
      return "kjh";
    }

    public static long calcTimeout(float a){
        return 8891355021562662329L;
    }
    public static void logEvent(long a,boolean b, String c, int d){
        // empty
    }
}
