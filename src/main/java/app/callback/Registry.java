package app.callback;

import android.app.Activity;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import app.overlay.OverlayBase;
import app.overlay.ProgressOverlay;

/**
 * 广告展示前的加载遮罩：control 盖上加载中遮罩，广告展示、关闭、出错或超时时撤下
 */
public class Registry {
    /**
     * Single shared instance; each call to create hands out a separate listener with its own
     * overlay.
     */
    private static final Registry INSTANCE = new Registry();

    public static Registry instance() {
        return INSTANCE;
    }

    public AdCloseListener create(Activity activity) {
        return new AdCloseListener(activity);
    }

    /**
     * Holds the page only weakly, so a listener kept by a pending ad never keeps a closed page
     * alive. At most one overlay is up per listener.
     */
    public static class AdCloseListener {
        private final WeakReference<Activity> activityRef;
        private ProgressOverlay overlay;

        AdCloseListener(Activity activity) {
            activityRef = new WeakReference<>(activity);
        }

        /**
         * Covers the page's content; the overlay goes above its first child and takes the page from
         * the content's context, so a page without content, or whose content is not the page's, gets none.
         */
        public void control() {
            Activity activity = activityRef.get();
            // A repeat call while the overlay is still up adds no second one.
            if (activity == null || overlay != null) {
                return;
            }
            ViewGroup content = activity.findViewById(android.R.id.content);
            if (content == null || content.getChildCount() == 0 || !(content.getContext() instanceof Activity)) {
                return;
            }
            overlay = new ProgressOverlay();
            overlay.attach(content);
            overlay.updateState(OverlayBase.STATE_LOADING);
        }

        /**
         * A timeout takes the same path as a close.
         */
        public void onTimeout() {
            onClose();
        }

        public void onClose() {
            if (overlay != null) {
                overlay.dismiss();
                // Cleared so a later control can cover the page again and a second close does
                // nothing.
                overlay = null;
            }
        }
    }
}
