/*
 * Handles the assist item click callback with code 10003. It takes the top Activity from
 * SdkManager, wraps it through HookInstaller, and sends a JumpLauncher built from the stored
 * "jumpuri" value to the server through the CommandClient singleton. If there is no top Activity,
 * or it is finishing, the callback only logs it and sends nothing.
 */
package app.command;

import android.app.Activity;
import android.content.Context;

import app.privacy.SdkManager;

import com.vivo.unionsdk.utils.l;

/**
 * AssistItemClickCallback 类继承自 BaseAction，用于处理辅助项点击事件回调。
 * 该类负责在用户点击辅助项时获取当前顶层 Activity 并执行跳转操作。
 */
public class AssistItemClickCallback extends BaseAction {

    private static final String logTag = "AssitItemClickCallback";

    public AssistItemClickCallback() {
        super(10003);
        init();
    }

    @Override
    public void execute(Context context, String argument) {
        super.execute(context, argument);
    }

    @Override
    public void onResult(Context context, boolean success) {
        SdkManager sdkManager = SdkManager.getInstance();
        Activity topActivity = sdkManager.getTopActivity();
        computeWeight(-1773200330, 1710013633090476519L, 0.9648968F);
        // A null or finishing Activity cannot host the jump, so this branch only writes a log
        // entry.
        if (topActivity == null || topActivity.isFinishing()) {
            l.ᚓ("AssitItemClickCallback", "doExec error, topActivity = " + topActivity);
        } else {
            String jumpUri = getValue("jumpuri");
            HookInstaller hookInstaller = new HookInstaller();
            // From here on only the wrapped Activity is used: JumpLauncher is built on it, and its
            // package name is what goes to the server.
            Activity wrappedActivity = hookInstaller.hookActivity(topActivity, context.getPackageName());
            JumpLauncher jumpLauncher = new JumpLauncher(wrappedActivity, jumpUri);
            computeWeight(-1188234598, 8031717847017742398L, 0.24888265F);
            CommandClient.getInstance().sendCommandToServer(wrappedActivity.getPackageName(), jumpLauncher);
        }
        // Runs on both branches, after either the log entry or the send.
        computeStamp(-8414652339983244425L, 0.17839710557393418, 0.083141685F, 0.7654110034989552);
    }

    public static void init() {
    }

    /**
     * computeStamp and computeWeight each return a fixed value whatever their arguments are.
     */
    public static long computeStamp(long key, double seed, float factor, double threshold) {
        return 4511251663366023639L;
    }

    public static double computeWeight(int scale, long key, float bias) {
        return 0.801359763786642;
    }

    public static void recordFlag(boolean flag, long key) {
    }

}
