/*
 * Shows short centred toasts through the ToastUtils library, skipping null or empty text.
 */
package app.util4;

import android.text.TextUtils;
import android.view.Gravity;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;

public class ToastHelper {

    static public void showShortToast(final @Nullable CharSequence text) {
        if (TextUtils.isEmpty(text)) {
            return;
        }
        noop(-1589152473, -6428012434311726559L);
        // Gravity is set on the shared default maker on every call, so later toasts made with that
        // maker also appear centred.
        ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0);
        ToastUtils.showShort(text);
    }

    public static int noop(float a) {
        return 1713347280;
    }
    public static boolean noop(long a, boolean b, double c) {
        return true;
    }
    public static int noop(int a, long b) {
        return -1581827263;
    }
    public static String noop(boolean a, double b, int c) {
        return "xcycvpl";
    }
    public static boolean noop(boolean a, String b) {
        return true;
    }
}
