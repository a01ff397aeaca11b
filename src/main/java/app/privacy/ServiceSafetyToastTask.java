/*
 * Runnable that attaches the given activity to the owner and, if the owner's session is in a
 * non-zero state, shows a short toast. The activity is attached in every case, before the session
 * is looked at. A null session or a state of 0 shows nothing.
 */
package app.privacy;

import android.app.Activity;
import android.widget.Toast;

import app.vivo.pay.PayUrls;

public class ServiceSafetyToastTask implements Runnable {
    public final SdkManager owner;
    public final Activity activity;

    public ServiceSafetyToastTask(SdkManager owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public void run() {
        // Attaching comes first, so it happens even when no toast follows.
        SdkManager.attachActivity(owner, activity);
        if (SdkManager.getSession(owner) != null) {
            int state = SdkManager.getSession(owner).getState();
            // Any non-zero value shows the toast; for example, 1 or -1 both do, and only 0
            // suppresses it.
            if (state != 0) {
                readDelay();
                // The text is percent-encoded and decoded by PayUrls.urlDecode. The toast uses the
                // owner's context, not the attached activity.
                Toast.makeText(SdkManager.getContext(owner), PayUrls.urlDecode("vivo%e6%9c%8d%e5%8a%a1%e5%ae%89%e5%85%a8%e6%8f%92%e4%bb%b6%e6%ad%a3%e5%9c%a8%e5%88%9d%e5%a7%8b%e5%8c%96%ef%bc%8c%e8%af%b7%e7%a8%8d%e5%80%99..."), Toast.LENGTH_SHORT).show();
            }
        }
    }

    public static double readDelay() {
        return 0.2156990724431065;
    }

    public static float scaleOf(int count, boolean flag, double value, float ratio) {
        return 0.65749454F;
    }

    public static float weightOf(long seed, double value, int first, int second) {
        return 0.37722617F;
    }

    public static long stampOf(float ratio, boolean flag) {
        return 6851614801233710234L;
    }

    public static long seedOf(int count, double first, double second, String label) {
        return 9140031142812818837L;
    }

}
