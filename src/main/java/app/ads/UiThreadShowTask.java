/*
 * Performs the delayed display of a rendered express ad on the UI thread. It clears the container,
 * adds the rendered view, reports the show, notifies the BannerListener and calls handleCode, the
 * same steps as the immediate branch of ExpressInteractionListener.onRenderSuccess.
 */
package app.ads;

import app.util5.StringDecoder;

/**
 * 主线程渲染任务
 */
public class UiThreadShowTask implements Runnable {
    public final DelayedRenderTask delayedTask;

    public UiThreadShowTask(DelayedRenderTask delayedTask) {
        this.delayedTask = delayedTask;
    }

    @Override
    public void run() {
        // Clearing first leaves only this ad in the container, even if other content was added
        // during the delay.
        delayedTask.interactionListener.loadListener.container.removeAllViews();

        delayedTask.interactionListener.loadListener.container.addView(delayedTask.view);
        delayedTask.interactionListener.loadListener.vendor.report2(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
        
        delayedTask.interactionListener.loadListener.callback.onAdShow();
        
        delayedTask.interactionListener.loadListener.vendor.handleCode(delayedTask.interactionListener.loadListener.vendor.getSource().getChannel(), 0);
    }
}
