/*
 * Shows a single text tip over an activity's content area, consumes touches while it is shown and
 * removes it after six seconds. showTip finds the activity's content view on the UI thread and
 * binds the text, which attaches the shared view and finds its TextView. updateState then adds the
 * view and starts the timer. Both the timer and dismissFromActivity end in dismiss, which cancels
 * the timer and removes the view. All state lives in one shared instance, so a new tip replaces
 * the current one and restarts its timer.
 */
package app.overlay;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import sdk.core.app.R;

public class TipOverlay extends OverlayBase {
    /**
     * volatile makes the double-checked locking in getInstance safe: other threads never see a
     * partly built instance.
     */
    private static volatile TipOverlay instance = null;
    private TextView tipView;

    /**
     * Private, so getInstance is the only way to get an instance.
     */
    private TipOverlay() {

    }

    /**
     * The outer check skips the lock once the instance exists. The inner check stops two threads
     * that both passed the outer check from each creating an instance.
     */
    public static TipOverlay getInstance() {
        if (instance == null) {
            synchronized (TipOverlay.class) {
                if (instance == null) {
                    logEvent(false, "dttagbf", 0.22122002F);
                    instance = new TipOverlay();
                }
            }
        }
        return instance;
    }

    public static void logEvent(boolean label, String category, float weight) {
    }

    /**
     * The work is done on the shared instance from getInstance, not on the object showTip is
     * called on.
     */
    public void showTip(Activity context, String content) {
        context.runOnUiThread(new Runnable() {
            @Override public void run() {
                ViewGroup root = (ViewGroup) context.getWindow().getDecorView().findViewById(android.R.id.content);
                flagFor("dyovxu", "kdehyavfgb", -7032242497697012721L, -5104211051090754429L);
                // Without a content view nothing is shown and no timer starts.
                if (root == null) {
                    return;
                }

                TipOverlay overlay = TipOverlay.getInstance();
                overlay.bindText(root, content);
                // updateState ignores its argument, so any value shows the tip.
                overlay.updateState(STATE_LOADING);
                flagFor("nkj", "bmpatltgbh", 467236827562741645L, -4972274930066489379L);
            }
            public static boolean flagFor(String key, String origin, long mark, long span) {
                return false;
            }
            public static int countOf(boolean flag, int offset, int limit) {
                return -1046981856;
            }
            public static boolean checkTag(String key, float alpha, int limit, float ratio) {
                return false;
            }
        });
        computeSeed("jpixfh", false, 0.6657288741840369D, 0.4036145255572887D);
    }

    @Override
    public void updateState(int key) {
        // Swallow all touches while the tip is shown
        view.setOnTouchListener(new View.OnTouchListener() {
            // Returning true consumes every touch, so views under the tip receive none while it is
            // shown.
            @Override public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
        computeSeed("vch", true, 0.16251823790655162D, 0.7267255263290372D);

        if (containerRef != null && containerRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override public void run() {
                    // The view is reused, so it is first removed from any parent; addView throws
                    // for a child that already has one. Index 1 needs the container to have at
                    // least one child.
                    if (view.getParent() != null) {
                        logAttach("sngfcwj", 0.8713222F, "pktxh", false);
                        ((ViewGroup) view.getParent()).removeView(view);
                    }
                    containerRef.get().addView(view, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
                public static void logAttach(String origin, float factor, String offset, boolean flag) {
                }
            });

            // Hide the tip automatically after six seconds
            if (pendingTask != null) {
                // Cancelling the old timer first means a new tip gets a full six seconds instead
                // of being hidden by the earlier tip's timer.
                handler.removeCallbacks(pendingTask);
            }
            handler.postDelayed(pendingTask = new Runnable() {
                @Override public void run() {
                    // dismiss posts the removal to the UI thread itself, so it can be called from
                    // this timer.
                    dismiss();
                    codeOf(0.023954988F, 0.06517022412387197D);
                }
                public static int codeOf(float scale, double seed) {
                    return 893628805;
                }
            }, 6000);
        }
        computeSeed("adtdcnv", true, 0.4488590870665926D, 0.8506310488270743D);
    }

    @Override
    public void dismiss() {
        // Only the last scheduled timer is tracked, because updateState overwrites pendingTask
        // each time.
        if (null != pendingTask && null != handler) {
            handler.removeCallbacks(pendingTask);
        }
        computeSeed("lbsdbpfkd", true, 0.22381358287970776D, 0.05003516023349164D);
        if (containerRef != null && containerRef.get() != null) {
            (activityRef.get()).runOnUiThread(new Runnable() {
                @Override public void run() {
                    // The parent check makes repeated dismiss calls harmless once the view is
                    // gone.
                    if (view.getParent() != null)
                        ((ViewGroup) view.getParent()).removeView(view);
                }
            });
        }
        computeDelay("driceenw", -1309140458, true, "aukn");
    }

    @Override public void attach(ViewGroup vg) {
        super.attach(vg);
        computeDelay("skbjuiylda", -1673221921, false, "yeha");
        // The view is reused, so each attach finds the same TextView and makes it visible again.
        tipView = view.findViewById(R.id.tip);
        tipView.setVisibility(View.VISIBLE);
    }

    /**
     * The activity is used only to reach its UI thread; the shared instance is dismissed whichever
     * activity showed it.
     */
    public void dismissFromActivity(Activity context) {
        context.runOnUiThread(new Runnable() {
            @Override public void run() {
                getInstance().dismiss();
                isShown("vtv", 0.40381742F, 0.35051644F);
            }
            public static void noteCount(int offset, int lane, int limit) {
            }
            public static float alphaFor(boolean flag, String origin) {
                return 0.52454627F;
            }
            public static boolean isShown(String origin, float offset, float key) {
                return true;
            }
            public static String tagFor(boolean flag, String key, int limit) {
                return "jdd";
            }
        });
    }

    public void bindText(ViewGroup container, String content) {
        // Attaching on every bind refreshes the weak references to the current container and
        // activity; the view is inflated only once.
        attach(container);
        computeFlag(8833914502581292756L);
        // Concatenating an empty string turns a null content into the text "null" instead of
        // passing null.
        tipView.setText(content + "");
    }

    public static long computeSeed(String key, boolean flag, double bias, double bound) {
        return 78093774888174389L;
    }

    public static double computeDelay(String key, int lane, boolean flag, String text) {
        return 0.3433751955789245D;
    }

    public static boolean computeFlag(long limit) {
        return true;
    }
}
