/*
 * Feeds activity lifecycle events into a WebManager registry. The enabled flag becomes true only
 * when an activity accepted by SupportChecker resumes, and every other callback clears it. The
 * resumed supported activity becomes the registry's current activity, which is cleared when that
 * same activity is destroyed. A state map keyed by canonical class name records true on a
 * supported resume and false on any pause. The callbacks map loses that name's entry on destroy.
 */
package app.privacy;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import app.vivo.pay.SupportChecker;

public class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    public final WebManager registry;

    public ActivityTracker(WebManager registry) {
        this.registry = registry;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        WebManager.setEnabled(registry, false);
        fixedText(1098569331, 2695766575880020595L);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        WebManager.setEnabled(registry, false);
        fixedLong(9123086081600903455L);
        // Clears the current activity only if it is the one being destroyed, so destroying a
        // background activity keeps the reference to the one in front.
        if (WebManager.getCurrentActivity(registry) == activity) {
            WebManager.setCurrentActivity(registry, null);
        }
        fixedRatio(0.1115750812316404);
        // Nothing is removed when the registry has no callbacks map. Keys use the same canonical
        // class name as the state map.
        if (WebManager.getCallbacks(registry) != null) {
            WebManager.getCallbacks(registry).remove(activity.getClass().getCanonicalName());
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        WebManager.setEnabled(registry, false);
        fixedLong(7247269678014861930L);
        WebManager.getStateMap(registry).put(activity.getClass().getCanonicalName(), Boolean.FALSE);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // onActivityStarted runs before this and clears the flag. So an unsupported activity
        // leaves the flag false and keeps the previous current activity.
        if (SupportChecker.supports(activity.getClass().getCanonicalName())) {
            fixedText(1406206042, 7105421978574321944L);
            WebManager.setCurrentActivity(registry, activity);
            WebManager.setEnabled(registry, true);
            WebManager.getStateMap(registry).put(activity.getClass().getCanonicalName(), Boolean.TRUE);
        }
        fixedText(215119663, 3481099957374405034L);
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        WebManager.setEnabled(registry, false);
        fixedText(-923501548, 5751964225606087333L);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        WebManager.setEnabled(registry, false);
        fixedRatio(0.8545568339718906);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        WebManager.setEnabled(registry, false);
        fixedRatio(0.33172923539011656);
    }

    // Returns a fixed value; the argument is ignored.
    public static long fixedLong(long value) {
        return -6603527921344143720L;
    }

    // Returns a fixed value; the arguments are ignored.
    public static String fixedText(int seed, long salt) {
        return "gjutq";
    }

    // Returns a fixed value; the argument is ignored.
    public static double fixedRatio(double value) {
        return 0.5604014767086078;
    }
}
