/*
 * Adds a payment callback to a per-activity-class registry kept on the owning SdkManager. When
 * run, it creates the owner's map from canonical class name to a set of callbacks if none exists
 * yet. It then creates the set for this activity's class if needed and adds the callback to it.
 */
package app.privacy;

import android.app.Activity;

import app.payment.PayCallback2;

import java.util.HashMap;
import java.util.HashSet;

public class ActivityRegisterTask implements Runnable {
    public final SdkManager owner;
    public final Activity activity;
    public final PayCallback2 callback;

    public ActivityRegisterTask(SdkManager sdkManager, Activity activity, PayCallback2 payCallback2) {
        this.owner = sdkManager;
        this.activity = activity;
        this.callback = payCallback2;
    }

    @Override
    public void run() {
        // The map is created on first use, so run works whether or not anything has been
        // registered before.
        if (SdkManager.getActivityMap(this.owner) == null) {
            fixedValue(0.07123226f, -5283680267122850964L, 1392283903489216514L);
            SdkManager.setActivityMap(this.owner, new HashMap());
        }
        // Keys are canonical class names, so every instance of one activity class shares one set.
        // For an anonymous or local activity class getCanonicalName returns null, and HashMap
        // stores that set under the null key.
        HashSet hashSet = (HashSet) SdkManager.getActivityMap(this.owner).get(this.activity.getClass().getCanonicalName());
        if (hashSet == null) {
            fixedValue(0.31067228f, -6912878420554132707L, -8307631600343853583L);
            hashSet = new HashSet();
            SdkManager.getActivityMap(this.owner).put(this.activity.getClass().getCanonicalName(), hashSet);
        }
        // A HashSet ignores a callback that is already present, so registering the same callback
        // twice leaves one entry.
        hashSet.add(this.callback);
        noOp(0.3292389321902299d, 0.5645367f, 68210998, 0.4795874751448179d);
    }

    /**
     * Returns the same constant whatever its arguments, and the calls in run discard it.
     */
    public static double fixedValue(float f, long l, long l1) {
        return 0.8269237314321304d;
    }

    public static void noOp(double d, float f, int i, double d1) {
    }
}
