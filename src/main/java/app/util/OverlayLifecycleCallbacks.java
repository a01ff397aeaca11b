/*
 * Adds a SlotReelView banner to selected activities as they are created. attachTo registers this
 * object for application-wide activity callbacks. onActivityCreated checks each new activity and
 * adds the view to its window's decor FrameLayout, holding the activity weakly. Destroying a
 * target activity, or calling detach, clear or dispose, removes the view and unregisters the
 * callbacks, so each registration serves at most one attach and remove cycle.
 */
package app.util;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

import app.ads3.DisplayUtils;
import app.core.sdk.ui.widget.SlotReelView;

public class OverlayLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    /**
     * Weak, so an overlay that is left attached does not keep a finished activity in memory.
     */
    private WeakReference<Activity> activityRef;
    private View overlayView;
    private Application application;

    public void attachTo(Activity activity) {
        // Only activities created after this call are checked; the activity passed in is used for
        // its Application and is not decorated itself.
        registerLifecycle(activity);
    }

    public void show() {
        showOverlay();
    }

    public void detach() {
        detachOverlay();
    }

    public void clear() {
        detachOverlay();
    }

    public void dispose() {
        detachOverlay();
    }

    private void registerLifecycle(Activity activity) {
        // Unregisters any earlier registration first, so callbacks are never delivered twice to
        // this object.
        detachOverlay();
        if (activity == null) {
            return;
        }
        application = activity.getApplication();
        application.registerActivityLifecycleCallbacks(this);
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Both results are discarded; neither call affects the outcome.
        app.util5.StringDecoder.decode(new byte[]{}, new byte[]{});
        activity.getClass().getName();
        if (isTargetActivity(activity)) {
            attachOverlay(activity);
        }
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // Detaches whatever overlay is stored, which belongs to the most recently attached target,
        // not necessarily this activity.
        if (isTargetActivity(activity)) {
            detachOverlay();
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    // Decides by class name (and, for one class, an intent extra) whether the overlay belongs on this activity.
    private boolean isTargetActivity(@NonNull Activity activity) {
        String name = activity.getClass().getName();
        // The first matching class counts only if its launch intent carries a non-empty decoded
        // extra ending with a decoded suffix; if it does not, the two plain name checks below
        // still run.
        if (app.util5.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(name)) {
            Intent intent = activity.getIntent();
            if (intent != null) {
                String launchChannel = intent.getStringExtra(app.util5.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (!TextUtils.isEmpty(launchChannel) && launchChannel.endsWith(app.util5.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return true;
                }
            }
        }
        if (app.util5.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(name)) {
            return true;
        }
        if (app.util5.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(name)) {
            return true;
        }
        return false;
    }

    private void attachOverlay(@NonNull Activity activity) {
        // A later target activity overwrites this reference and overlayView, so only the latest
        // overlay can be removed.
        activityRef = new WeakReference<>(activity);
        Window window = activity.getWindow();
        if (window != null) {
            View decorView = window.getDecorView();
            if (decorView instanceof FrameLayout) {
                View view = new SlotReelView(activity);
                // A 246 by 67 dp view, centred horizontally and 100 dp below the top of the decor
                // view.
                FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                        DisplayUtils.dpToPx(activity, 246),
                        DisplayUtils.dpToPx(activity, 67)
                );

                lp.gravity = Gravity.CENTER_HORIZONTAL;
                lp.topMargin = DisplayUtils.dpToPx(activity, 100);
                view.setLayoutParams(lp);

                try {
                    ((FrameLayout) decorView).addView(view);
                } catch (Throwable ignored) {
                }

                // Stored even if addView threw, so detach and show still act on it.
                overlayView = view;
            }
        }
    }


    /**
     * Leaves application set, so a second detach unregisters again.
     */
    private void detachOverlay() {
        if (application != null) {
            application.unregisterActivityLifecycleCallbacks(this);
        }
        if (activityRef != null) {
            Activity activity = activityRef.get();
            // If the activity has already been collected, this returns with activityRef and
            // overlayView left as they are.
            if (activity == null) return;
            if (overlayView != null) {
                try {
                    Window window = activity.getWindow();
                    if (window != null) {
                        View decorView = window.getDecorView();
                        ((FrameLayout) decorView).removeView(overlayView);
                        overlayView = null;
                    }
                } catch (Throwable ignored) {
                }
            }
            activityRef.clear();
            activityRef = null;
        }
    }

    private void showOverlay() {
        // Does nothing before an overlay has been attached.
        if (overlayView != null) {
            overlayView.setVisibility(View.VISIBLE);
        }
    }
}
