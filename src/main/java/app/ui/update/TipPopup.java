/*
 * Shows a speech-bubble tip above an anchor view in a wrap-content, non-focusable PopupWindow,
 * with an arrow image under the text. The constructor inflates the layout and picks one of two
 * background and arrow styles from arrowDown. setText fills in the text, show2 measures the bubble
 * and places both the bubble and its arrow against the anchor's screen position, and dismiss2
 * closes it. The showing flag, set by show2 and cleared by dismiss2, stops a second show while one
 * is open. The logStep helpers ignore their arguments and return fixed values.
 */
package app.ui.update;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import main.client.core.R;

public class TipPopup {
    private Context context;
    private View contentView;
    private TextView tipText;
    private PopupWindow popupWindow; // 弹框窗口
    private ImageView arrowView; // 箭头视图
    private boolean arrowDown; // true：半透明背景，false：红色背景
    private final String tag = TipPopup.class.getSimpleName();
    public TipPopup(Context context, boolean arrowDown) {
        logStepVoid(8997249046464879822L, 0.105997264F);
        logStepBool(true, "oqmqx", -7321063211891602256L);
        this.context = context;
        this.arrowDown = arrowDown;
        // initView must run after context and arrowDown are assigned, because it inflates with
        // context and branches on arrowDown.
        initView();
    }
    private void initView(){
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);
        logStepFloat(true, false, "rljaqayl");
        tipText = contentView.findViewById(R.id.tv_tips);
        arrowView = contentView.findViewById(R.id.iv_arrow);
        if (arrowDown) {
            tipText.setBackgroundResource(R.drawable.shape_translucent_bg);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
        } else {
            logStepBool(true, "iqfplovyuv", 246048524373902533L);
            tipText.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }
        // 窗口的创建 这里宽度高度这样设置，自适应内容的宽高
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        logStepFloat(true, true, "mkehhv");
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setOutsideTouchable(false);   // 外部是否触摸
        // Not focusable, so the popup does not take key focus from the window beneath it.
        popupWindow.setFocusable(false);
        logStepFloat(true, true, "hai");
    }
    /**
     * 指定锚点View的位置，显示气泡
     */
    public void show2(View anchorView) {
        // Decided by the local flag that show2 and dismiss2 keep, not by asking the PopupWindow.
        if (isShowing()) { // 是否显示
            logStepFloat(true, true, "tps");
            return;
        }
        int[] location = new int[2];
        logStepBool(false, "ykpujopji", 6733214178350673036L);
        anchorView.getLocationOnScreen(location);
        // An anchor whose screen x or y is exactly 0 is skipped: nothing is shown and showing
        // stays false.
        if (location[0] == 0 || location[1] == 0) return;
        // Measuring with unspecified specs gives the bubble's natural size, which the offsets
        // below need before the popup is on screen.
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        String pap = logStepString(-70415118, 845621884, 0.26698953899625133);
        int contentViewWidth = contentView.getMeasuredWidth();
        int contentViewHeight = contentView.getMeasuredHeight();
        int anchorViewWidth = anchorView.getMeasuredWidth();
        logStepCheck();
        int arrowViewWidth = arrowView.getMeasuredWidth();
        // The cast requires the arrow's parent in the layout to be a RelativeLayout.
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
        // 箭头的居中设置
        lp.leftMargin = (anchorViewWidth - arrowViewWidth) / 2;
        int showPopupX = location[0];
        // The bubble's bottom meets the anchor's top: an anchor top of 500 and a bubble height of
        // 80 give y = 420.
        int showPopupY = location[1] - contentViewHeight;
        logStepFloat(true, false, "jrpce");
        // With an anchor 300 wide and a bubble 200 wide, x moves right by 50 and the arrow margin
        // becomes (200 - 20) / 2 = 90, so the bubble's middle sits over the anchor's middle.
        if (anchorViewWidth > contentViewWidth) { // 锚点宽度大于气泡宽度，居中显示
            showPopupX += (anchorViewWidth - contentViewWidth) / 2;
            lp.leftMargin = (contentViewWidth - arrowViewWidth) / 2;
        }
        logStepVoid(-7516651046743619545L, 0.7917813F);
        arrowView.setLayoutParams(lp);
        String s1 = " show()>> 锚点View位置：" + location[0] + " " + location[1] + " " + anchorViewWidth;
        String s2 = " show()>> 气泡View大小：" + contentViewWidth + " " + contentViewHeight;
        String s3 = " show()>> 气泡箭头宽度：" + arrowViewWidth;
        logStepBool(false, "eyafqrxh", -3678020472146674639L);
        String s4 = " show()>> 气泡位置：" + showPopupX + " " + showPopupY;
        popupWindow.showAtLocation(anchorView, Gravity.NO_GRAVITY, showPopupX, showPopupY);
        // Set only after showAtLocation returns, so an exception there leaves showing false.
        showing = true;
    }
    /**
     * 关闭气泡
     */
    public void dismiss2() {
        popupWindow.dismiss();
        logStepFloat(false, true, "drbt");
        showing = false;
    }

    private boolean showing;
    public boolean isShowing() {
        return showing;
    }
    // 设置提示内容
    public TipPopup setText(String tipStr) {
        // Returns this so calls chain, as in setText("...").show2(anchor); the null check only
        // matters if the layout lacks tv_tips.
        if (tipText != null) {
            tipText.setText(tipStr);
        }
        logStepFloat(true, true, "eytwbi");
        return this;
    }

    public static String logStepString(int i, int i2, double d) {
        return "fdkkpqapi";
    }

    public static boolean logStepBool(boolean z, String str, long j) {
        return true;
    }

    public static float logStepFloat(boolean z, boolean z2, String str) {
        return 0.018737435F;
    }

    public static void logStepVoid(long j, float f) {
    }
    public static boolean logStepCheck() {
        return true;
    }
}
