/*
 * Runs once the RenderTag delay scheduled by ExpressInteractionListener has passed. It posts a
 * UiThreadShowTask carrying this task's listener and rendered view to the activity's UI thread, so
 * the view work happens there whatever thread DelayTask uses.
 */
package app.ads;

import android.app.Activity;
import android.view.View;

/**
 * 延迟渲染任务 Runnable
 */
public class DelayedRenderTask implements Runnable {
    public final ExpressInteractionListener interactionListener;
    public final View view;

    public DelayedRenderTask(ExpressInteractionListener interactionListener, View view) {
        this.interactionListener = interactionListener;
        this.view = view;
    }

    @Override
    public void run() {
        // The activity is reached through the chain listener, load listener, vendor; runOnUiThread
        // runs the task at once if already on the UI thread.
        Activity activity = interactionListener.loadListener.vendor.getActivity();
        activity.runOnUiThread(new UiThreadShowTask(this));
    }
}
