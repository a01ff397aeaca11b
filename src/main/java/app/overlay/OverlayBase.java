/*
 * Places an inflated loading layout over a container view and gives subclasses shared plumbing for
 * showing and hiding it. attach stores weak references to the container and to the Activity that
 * owns it, and inflates the view the first time. Subclasses then use the handler and pendingTask
 * to schedule a delayed action that dismiss can cancel. attach must run before updateState or
 * dismiss, because both read these references and the view.
 */
package app.overlay;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import sdk.core.app.R;

import analytics.upload.DelayTask;

public abstract class OverlayBase {

    public static final int STATE_LOADING = 1;
    public static final int STATE_SUCCESS = 2;
    public static final int STATE_FAIL = 3;

    public abstract void updateState(int state);

    public static void trace(float left, double lift, int offset, long span) {
    }


    public abstract void dismiss();

    public View view;
    /**
     * Weak references let the overlay outlive the container or activity without keeping them
     * alive, so get() may return null later.
     */
    public WeakReference<ViewGroup> containerRef = null;
    public WeakReference<Activity> activityRef = null;
    public DelayTask handler = new DelayTask();
    public Runnable pendingTask;

    public OverlayBase() {
        trace(0.9043731F, 0.09532416183927828D, -1151146608, 3001410202562913977L);
        trace(0.5208705F, 0.5961528218507898D, 782222912, -8888117977189289232L);
    }


    public void attach(ViewGroup vg) {
        containerRef = new WeakReference<>(vg);
        trace(0.61195856F, 0.6414638259105815D, 1209250939, 6079000195348006241L);
        // The container is expected to belong to an Activity
        activityRef = new WeakReference<>((Activity) containerRef.get().getContext());

        // The view is inflated only on the first attach; later attaches reuse it, even with a
        // different container.
        if (view == null) {
            view = LayoutInflater.from(containerRef.get().getContext()).inflate(R.layout.qfq_view_loading, null);
        }
        trace(0.7486783F, 0.326678069759628D, 1900263254, 1289245362740890971L);
    }

}
