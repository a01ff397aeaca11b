/*
 * Shows a loading view holding a ProgressView over a container and switches it to a success or
 * failure display. attach inflates the view through the base class and looks up the progress
 * widget. updateState schedules the status change 250 ms later through the shared handler, and at
 * once adds the view to the container on the UI thread. dismiss cancels any pending change, stops
 * the widget's animation and removes the view.
 */
package app.overlay;

import android.view.ViewGroup;

import sdk.core.app.R;
import sdk.core.app.ui.widget.loading.ProgressView;

public class ProgressOverlay extends OverlayBase {
    /**
     * Set in attach and null until then, which is why dismiss checks it before clearing the
     * animation.
     */
    private ProgressView progress;

    /**
     * key is one of the STATE constants; any other value adds the view but changes no status.
     */
    @Override public void updateState(int key) {
        // The state change is applied after a short delay
        handler.postDelayed(pendingTask = new Runnable() {
            @Override public void run() {
                int lane = key;
                // Loading makes no widget change here; the view appears through the addView below.
                if (lane == STATE_LOADING) {
                    formatTag("dqup", 0.19854718F, "jmpnbnerhv", 0.1139822F);
                } else if (lane == STATE_SUCCESS) {
                    // Widget changes go to the activity's UI thread; activityRef.get() must still
                    // return the activity or this call throws a NullPointerException.
                    activityRef.get().runOnUiThread(new Runnable() {
                        @Override public void run() {
                            // Checking the current status means a repeated success update does not
                            // replay showSuccess.
                            if (getProgress(ProgressOverlay.this).getStatus() != ProgressView.Status.LoadSuccess) {
                                labelWeight("nliud", "gjvawjtu");
                                getProgress(ProgressOverlay.this).setStatus(ProgressView.Status.LoadSuccess);
                                getProgress(ProgressOverlay.this).showSuccess();
                            }
                        }
                        public static float labelWeight(String first, String second) {
                            return 0.10045338F;
                        }
                    });
                    logState(-471002983, "njcdhqsij", "uqb");
                } else if (lane == STATE_FAIL) {
                    activityRef.get().runOnUiThread(new Runnable() {
                        @Override public void run() {
                            // Same guard as for success, so showFail runs once for each move into
                            // the failed status.
                            if (getProgress(ProgressOverlay.this).getStatus() != ProgressView.Status.LoadFail) {
                                isReady(1381417348);
                                getProgress(ProgressOverlay.this).setStatus(ProgressView.Status.LoadFail);
                                getProgress(ProgressOverlay.this).showFail();
                            }
                        }
                    });
                }
                logState(-466846923, "meqxoahxy", "usmoo");
            }
            public static void logState(int offset, String step, String key) {
            }
            public static boolean isReady(int offset) {
                return true;
            }
            public static String formatTag(String key, float alpha, String origin, float scale) {
                return "tihhyo";
            }
        }, 250L);

        // Skips adding the view when attach never ran or the container has been collected.
        if (containerRef != null && containerRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override public void run() {
                    // The view is added only when it has no parent, so repeated updates do not add
                    // it twice. Index 1 puts it after the container's first child, so the
                    // container needs at least one child or addView throws.
                    if (view.getParent() == null) {
                        containerRef.get().addView(view, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    }
                    sequenceOf(0.7191759753584158, 0.55509275F, 0.6685567F);
                }
                public static int sequenceOf(double ratio, float alpha, float index) {
                    return -598139407;
                }
            });
        }
    }

    /**
     * Each updateState overwrites pendingTask, so only the most recently scheduled status change
     * is cancelled here.
     */
    @Override public void dismiss() {
        if (null != pendingTask && null != handler) {
            handler.removeCallbacks(pendingTask);
        }
        computeId(0.103946805F, 0.72161585F);

        if (null != progress) {
            progress.clearAnimation();
        }

        if (containerRef != null && containerRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override public void run() {
                    // Removal is posted to the UI thread, like the add in updateState.
                    containerRef.get().removeView(view);
                }
            });
        }
        computeId(0.44703948F, 0.39318788F);
    }

    @Override public void attach(ViewGroup vg) {
        super.attach(vg);
        computeCode(8991900852767968237L, 0.082451105F, 2093629138, 0.13100839F);
        // The lookup must follow super.attach, because the view is inflated there.
        progress = view.findViewById(R.id.progress);
    }

    public static String buildLabel(double ratioA, long span, int index, int limit) {
        return "qfjqe";
    }

    public static float computeScale(int pivot, double limit) {
        return 0.556113F;
    }

    public static long computeId(float scale, float angle) {
        return 7654532822238267714L;
    }

    public static int computeCode(long span, float path, int offset, float ratio) {
        return -1194189667;
    }

    public static double computeRatio() {
        return 0.39283926604986885D;
    }

    /**
     * Static accessor used by the anonymous runnables to reach the progress widget.
     */
    public static ProgressView getProgress(ProgressOverlay overlay) {
        return overlay.progress;
    }
}
