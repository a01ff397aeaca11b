package app.ads;

import android.app.Activity;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import app.overlay.TipOverlay;

/**
 * 并发拉取广告期间的遮罩：start 盖上提示遮罩（吞掉触摸），stop 撤下
 */
public class CallbackKit {

    public static class CloseListeners {
        private static final CloseListeners INSTANCE = new CloseListeners();

        public static CloseListeners getInstance() {
            return INSTANCE;
        }

        public AdCloseListener createCloseListener(Activity activity) {
            return new AdCloseListener(activity);
        }

        public static class AdCloseListener {
            /**
             * A weak reference, so a pending load does not keep a closed activity alive.
             */
            private final WeakReference<Activity> activityRef;

            AdCloseListener(Activity activity) {
                activityRef = new WeakReference<>(activity);
            }

            /**
             * Does nothing once the activity has been collected, or while its content has no child
             * yet.
             */
            public void start() {
                Activity activity = activityRef.get();
                ViewGroup content = activity == null ? null : activity.findViewById(android.R.id.content);
                // the tip goes above the page's first child and takes the page from the content's context
                if (content != null && content.getChildCount() > 0 && content.getContext() instanceof Activity) {
                    // The tip is shown with empty text.
                    TipOverlay.getInstance().showTip(activity, "");
                }
            }

            /**
             * Works without a prior start; it still asks the overlay to dismiss from the activity.
             */
            public void stop() {
                Activity activity = activityRef.get();
                if (activity != null) {
                    TipOverlay.getInstance().dismissFromActivity(activity);
                }
            }
        }
    }
}
