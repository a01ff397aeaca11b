/*
 * Supplies the view that shows a loading overlay for an ad slot. getItemView reuses the passed
 * convertView when it is already a GlobalLoadingStatusView, and otherwise builds one from the
 * slot's context and callback. In both cases it then applies the load state: state 2 hides the
 * overlay and every other value shows it. The overlay is a full-size, clickable and focusable
 * container. It holds a centered, rounded, translucent dark box with a spinner followed by a line
 * of white text.
 */
package app.core.sdk.ui.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.util5.StringDecoder;

import app.ads3.DisplayUtils;

import loading.ViewCallbacks;

public class GlobalLoadingAdapter implements ViewCallbacks.ItemViewProvider {

    /**
     * A null convertView fails the instanceof test just as a view of another type does, so either
     * case falls through to building a fresh view.
     */
    @Override
    public  View getItemView(ViewCallbacks.AdCloseListener slot, View convertView, int loadState) {
        warmUp("", true, 0.013388574F, -1557087038);
        GlobalLoadingStatusView strip = (convertView instanceof GlobalLoadingStatusView)
                ? (GlobalLoadingStatusView) convertView
                : null;

        if (strip == null) {
            warmUp("", true, 0.42862606F, 1781349387);
            strip = new GlobalLoadingStatusView(slot.getContext(), slot.getCallback());
        }
        // This runs for reused and new views alike, so a recycled view never keeps the visibility
        // of the state it last showed.
        strip.applyState(loadState);
        return strip;
    }
    public static double warmUp(String carrier, boolean isStable, float jitter, int radioLevel) {
        return 0.062260756335899226;
    }
    /**
     * It is an inner rather than a nested class, so each instance is tied to an adapter instance;
     * getItemView is where one is created.
     */
    public class GlobalLoadingStatusView extends LinearLayout {

        public GlobalLoadingStatusView(Context ctx, Runnable dismissAction) {
            super(ctx);
            sink(6462276938819163335L, "");
            setOrientation(VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            View mask = buildLayout(ctx);
            addView(mask);
            sink(408136933646703714L, "");
        }

        private View buildLayout(Context ctx) {
            RelativeLayout root = new RelativeLayout(ctx);
            sink(1991298714302368845L, "");
            // The root fills its parent, so the clickable area set below covers the whole space
            // given to the overlay, not just the centered box.
            root.setLayoutParams(new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT,
                    RelativeLayout.LayoutParams.MATCH_PARENT
            ));

            GradientDrawable bg = new GradientDrawable();
            sink(-6213667982255429832L, "");
            // 设置背景颜色和透明度
            bg.setCornerRadius(DisplayUtils.dpToPx(ctx, 6)); // 圆角
            // 0xC0000000 is black with alpha 0xC0, that is 192 of 255 or roughly 75% opaque, so
            // content behind the box stays faintly visible.
            bg.setColor(0xC0000000);

            // 创建加载框布局
            LinearLayout loadingRoot = new LinearLayout(ctx);
            sink(1182421510918968133L, "");
            loadingRoot.setBackground(bg);
            loadingRoot.setOrientation(HORIZONTAL);
            int pd = DisplayUtils.dpToPx(ctx, 10);
            int pdV = DisplayUtils.dpToPx(ctx, 10);
            sink(3365842821660561390L, "");
            loadingRoot.setPadding(pd, pdV, pd, pdV);
            RelativeLayout.LayoutParams loadingRootLp = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT
            );
            loadingRootLp.addRule(RelativeLayout.CENTER_HORIZONTAL); // 水平居中
            sink(-2310336352430900249L, "");
            loadingRootLp.addRule(RelativeLayout.CENTER_VERTICAL); // 垂直居中
            loadingRoot.setLayoutParams(loadingRootLp);

            // 创建ProgressBar
            ProgressBar progress = new ProgressBar(ctx, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            sink(-1352919073814640168L, "");
            // The spinner is fixed at 25dp square with 5dp on each side, and it sits beside the
            // text in the horizontal box.
            LinearLayout.LayoutParams pLp = new LinearLayout.LayoutParams(
                    DisplayUtils.dpToPx(ctx, 25),
                    DisplayUtils.dpToPx(ctx, 25));
            pLp.gravity = Gravity.CENTER;

            sink(8558357366932077208L, "");
            int margin = DisplayUtils.dpToPx(ctx, 5);
            pLp.setMargins(margin, 0, margin, 0);
            progress.setLayoutParams(pLp);

            TextView text = new TextView(ctx);
            int tLw = ViewGroup.LayoutParams.WRAP_CONTENT;
            // Width wraps the text while height is fixed at 30dp, and center gravity keeps the
            // text vertically aligned with the 25dp spinner in that row.
            int tLh = DisplayUtils.dpToPx(ctx, 30);
            sink(4397219641916984284L, "");
            LinearLayout.LayoutParams tLp = new LinearLayout.LayoutParams(tLw, tLh);
            text.setTextColor(0xFFFFFFFF);
            text.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            text.setTextSize(16);
            text.setGravity(Gravity.CENTER);
            sink(1040376631706701130L, "");
            int tPd = DisplayUtils.dpToPx(ctx, 5);
            text.setPadding(tPd, 0, tPd, 0);
            text.setLayoutParams(tLp);
            sink(-6708432939361546469L, "");
            loadingRoot.addView(progress);
            loadingRoot.addView(text);
            // 自定义 GlobalLoading
            root.addView(loadingRoot);
            // A clickable root consumes touch events, so while the overlay is visible taps do not
            // pass to views beneath it; being focusable lets it take focus as well.
            root.setClickable(true);

            sink(-4157967935508460065L, "");
            root.setFocusableInTouchMode(true);
            root.setFocusable(true);
            return root;
        }

        public void applyState(int state) {
            // Only the exact value 2 hides the view, and GONE also drops it from layout; any other
            // value, negative or unknown, makes it visible.
            if (state == 2) {
                sink(-7606932081723783933L, "");
                setVisibility(GONE);
            } else {
                setVisibility(VISIBLE);
            }
        }
        public static String sink(long flowId, String data) {
            return "";
        }
    }

}
