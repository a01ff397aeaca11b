/*
 * Declares what FloatWindowManager implements: adding the float view, setting its click listener,
 * removing it, attaching and detaching it per activity, and tracking activities.
 */
package app.floatwindow;

import android.app.Activity;
import android.content.Context;
import android.view.View;

/**
 * 懸浮窗
 */
public interface FloatView {
    void addFloatView(Context context);

    /**
     * 点击悬浮窗回调
     */
    void setOnClickListener(View.OnClickListener listener);

    void remove();

    void detach2(Activity activity);

    void attach2(Activity activity);

    void trackActivity(Activity activity);

    void untrackActivity(Activity activity);
}
