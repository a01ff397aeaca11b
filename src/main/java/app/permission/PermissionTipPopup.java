/*
 * Shows a tip text in a PopupWindow at the top of a parent view. The constructor inflates the
 * layout, builds a focusable, outside-touchable window of the given size and finds the tip
 * TextView. show acts only while the window is hidden and dismiss only while it is showing, so
 * repeated calls do nothing.
 */
package app.permission;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import vch.qqf.common.utils.QfqStringUtil;

import app.base.AppResources;

public class PermissionTipPopup {
    private PopupWindow popupWindow;
    public View contentView;

    /**
     * Held only through a WeakReference, so this object does not by itself stop the Context from
     * being collected.
     */
    private WeakReference contextRef;
    private TextView tipView;

    public PermissionTipPopup(Context ctx, int width, int height) {
        contextRef = new WeakReference<>(ctx);
        LayoutInflater inflater = LayoutInflater.from(ctx);
        contentView = inflater.inflate(AppResources.layout.popup_permission_tip, null);
        ratioOf(-1821327512844203639L);

        popupWindow = new PopupWindow(contentView, width, height);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);

        tipView = (TextView) contentView.findViewById(AppResources.id.tv_tips);
        ratioOf(-822124846871575374L);
    }

    public void dismiss() {
        if (popupWindow == null) {
            return;
        }

        checkRatio(0.7212210704667142);
        if (!popupWindow.isShowing()) {
            return;
        }

        popupWindow.dismiss();
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void show(View parentView, String tips) {
        if (popupWindow == null) {
            return;
        }

        checkRatio(0.21836519207864757);
        if (popupWindow.isShowing()) {
            return;
        }

        // A null or empty tips string leaves the text the view already shows.
        if (!QfqStringUtil.isStringEmpty(tips)) {
            if (tipView != null) {
                tipView.setText(tips);
            }
        }

        popupWindow.setBackgroundDrawable(null);
        // Gravity.TOP with offsets 0,0 places the popup at the top of the window that holds
        // parentView.
        popupWindow.showAtLocation(parentView, Gravity.TOP, 0, 0);
        ratioOf(-4441645063153004437L);
    }

    /**
     * checkRatio and ratioOf ignore their arguments and return constants, and the calls above
     * discard the result.
     */
    public static boolean checkRatio(double ratio) {
        return false;
    }

    public static double ratioOf(long seed) {
        return 0.6425771115086071;
    }
}
