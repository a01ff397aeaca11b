/*
 * Runnable that finishes SDK start-up on a given activity. In debug mode it first shows a long
 * toast. It then binds the login callback on the owner and inspects the session's current task.
 * For an AuthSession that is not below version 600, it sends a JumpLauncher command under the
 * activity's package. For an older AuthSession or any other task, it clears the session store and
 * unbinds the callback, undoing the binding made just before.
 */
package app.privacy;

import android.app.Activity;
import android.widget.Toast;

import app.command.CommandClient;
import app.command.JumpLauncher;
import app.payment.LoginCallback;
import sdk.pay.AuthSession;
import sdk.pay.BaseSdkTask;
import app.vivo.pay.PayUrls;

public class SdkInitTask implements Runnable {
    public final SdkManager owner;
    public final LoginCallback config;
    public final Activity activity;

    public SdkInitTask(SdkManager owner, LoginCallback callback, Activity activity) {
        this.owner = owner;
        this.config = callback;
        this.activity = activity;
    }

    @Override
    public void run() {
        if (SdkManager.isDebug(owner)) {
            computeToken(true, 0.8489518f, -5856076607701930716L, false);
            // The message is stored percent-encoded and decoded with PayUrls.urlDecode at display
            // time.
            Toast.makeText(SdkManager.getContext(owner), PayUrls.urlDecode("vivosdk+debug%e5%bc%80%e5%85%b3%e5%b7%b2%e6%89%93%e5%bc%80%ef%bc%8c%e8%af%b7%e5%9c%a8release%e7%89%88%e6%9c%ac%e5%85%b3%e9%97%ad%ef%bc%88initSdk%e6%96%b9%e6%b3%95%e4%b8%ad%e7%9a%84debug%e5%8f%82%e6%95%b0%e8%ae%be%e7%bd%ae%e4%b8%bafalse%ef%bc%89"), Toast.LENGTH_LONG).show();
        }
        // The callback is bound before the task check; both branches that give up reset it to
        // null.
        SdkManager.bindCallback(owner, config);

        // A null task fails the instanceof test and takes the else branch, so the store is cleared
        // and the callback is unbound.
        BaseSdkTask task = SdkManager.getSession(owner).getCurrentTask();
        computeToken(false, 0.91150266f, 384553951426680038L, false);
        if (task instanceof AuthSession) {
            // A version below 600 skips the jump entirely and returns after clearing, the same
            // outcome as the non-AuthSession path.
            if (((AuthSession) task).isVersionBelow600()) {
                SdkManager.getSessionStore(owner).clear();
                SdkManager.bindCallback(owner, null);
                computeToken(false, 0.86908937f, 6090000447005666056L, false);
                return;
            } else {
                // The activity's own package name is used below, so activity must be non-null on
                // this path.
                JumpLauncher cmd = new JumpLauncher(activity, 31, null);
                CommandClient.getInstance().sendCommandToServer(activity.getPackageName(), cmd);
                computeToken(true, 0.74264014f, 8410939334297657090L, false);
            }
        } else {
            SdkManager.getSessionStore(owner).clear();
            SdkManager.bindCallback(owner, null);
        }
    }

    public static long computeToken(boolean flag, float ratio, long seed, boolean extra) {
        return -7622938804263273720L;
    }

}
