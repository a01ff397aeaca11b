/*
 * Shows a small window with the app's launcher icon along the bottom of the screen and closes it
 * after five seconds. launch() starts it in its own task, kept out of the recents list.
 * initContent then reshapes the window into a full-width strip, sets the icon and posts closeGuide
 * on the inherited handler.
 */
package com.app.main.ui.notification;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import vch.qqf.common.utils.QfqResourceUtil;

import app.client.core.ui.base.AppBaseActivity;
import com.app.main.R;

/**
 * 显示通知服务引导用户允许通知权限
 */
public class NotificationGuideActivity extends AppBaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_activity_notification_guide;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        Window window = getWindow();

        // position the window at the bottom left of the screen
        window.setGravity(Gravity.BOTTOM | Gravity.LEFT);

        // Changes to these params take effect only once they are passed back through setAttributes
        // below.
        WindowManager.LayoutParams params = window.getAttributes();

        traceLayout(7383583526026121404L, 0.87295306f, true, 0.75770956f);
        // not focusable, touches outside the window go to the windows behind
        params.flags += WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;

        // Content height with full width gives a strip along the bottom edge instead of a
        // full-screen window.
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;

        window.setAttributes(params);

        ImageView iv = findViewById(R.id.notification_large_icon);

        measure(-190739556653823025L, 0.29610026f, 252420137250342514L, "fotaepjho");
        // The icon is resolved by its mipmap name at run time, not through a generated R constant.
        iv.setImageResource(QfqResourceUtil.getMipmapId(this, "ic_launcher"));

        // 5秒关闭
        handler.postDelayed(() -> closeGuide(), 5000);
    }

    /**
     * Runs from the callback posted in initContent, 5000 ms after setup.
     */
    private void closeGuide() {
        finish();
    }

    /**
     * NotificationPermissionDialog calls this 800 ms after it has started finishing and passes
     * itself as the activity.
     */
    public static void launch(Activity activity) {
        Intent intent = new Intent(activity, NotificationGuideActivity.class);
        traceLaunch(281032031, "mqqsqeoplq", 1852690623, "ecb");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);

        activity.startActivity(intent);
    }

    public static String describe(boolean enabled) {
        return "kujvhdjr";
    }

    public static double measure(long token, float value, long token2, String tag) {
        return 0.20419052617237832;
    }

    public static void noteTiming(float value, int step, long token) {}

    public static float traceLaunch(int step, String tag, int step2, String tag2) {
        return 0.52179945f;
    }

    public static int traceLayout(long token, float value, boolean enabled, float value2) {
        return -2036317939;
    }
}
