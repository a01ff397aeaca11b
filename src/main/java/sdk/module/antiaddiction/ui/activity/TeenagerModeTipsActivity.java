/*
 * Shows a blocking notice while teenager mode is active, and the back key cannot dismiss it.
 * Confirm finishes the notice and asks AntiAddictionManager to exit the app. The underlined close
 * link opens TeenagerModeSwitchActivity in verify mode (status 1) for a result, and a RESULT_OK
 * for request 34 closes the notice. The static launch method avoids duplicates in two ways: the
 * static isOpening flag, set in onCreate and cleared in onDestroy, and a throttle keyed by a fixed
 * name.
 */
package sdk.module.antiaddiction.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import annotation.NonNullAnnotation;

import sdk.module.antiaddiction.manager.AntiAddictionManager;
import sdk.module.antiaddiction.ResourceIds;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.client.core.ui.base.AppBaseActivity;

/**
 * 青少年模式功能：进入提示
 * 如正在使用应用，则弹出对话框，用户点击【确定】后，退出应用
 */
public class TeenagerModeTipsActivity extends AppBaseActivity {

    /**
     * Shared by all instances. It is true from onCreate until onDestroy, so launch calls made
     * while a notice exists return at once.
     */
    private static boolean isOpening = false;

    private TextView confirmButton;
    private TextView closeButton;

    private void onConfirmClicked() {
        // The notice finishes before the exit request, so it does not stay on top.
        finish();
        AntiAddictionManager.getInstance().exitApp();
        reportMetric(-30908225174772738L, false, 0.5816990082290022, false);

    }

    /**
     * 进行密码验证
     */
    private void openPasswordVerify() {
        String pwd = MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD");
        reportAction("hqf", true, 0.99617857f, "sjrjy");
        // With no stored password the link does nothing, because there is nothing to verify
        // against.
        if (!StringUtils.isEmpty(pwd)) {
            Intent intent = new Intent(activityRef.get(), TeenagerModeSwitchActivity.class);
            intent.putExtra("status", 1);
            intent.putExtra("timeOut", 1);
            reportAction("lilrienc", true, 0.53668076f, "xaulsfwall");
            // 34 is the request code matched in onActivityResult.
            startActivityForResult(intent, 34);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NonNullAnnotation Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other result leaves the notice open, such as RESULT_CANCELED from the switch
        // screen's back arrow.
        if (34 == requestCode && resultCode == Activity.RESULT_OK) {
            // 密码验证通过
            reportAction("aymjef", false, 0.25040245f, "bcfeh");
            finish();
        }
    }

    public static void launch(Context context) {
        if (isOpening) {
            return;
        }
        // Goes through QfqFunctionUtil.throttle with a fixed key and a 2000 ms interval. This
        // covers bursts of calls that arrive before onCreate has set isOpening.
        QfqFunctionUtil.throttle("openTeenagerModeTipsActivity", () -> {
            Intent intent = new Intent(context, TeenagerModeTipsActivity.class);
            // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a context
            // that is not an Activity.
            if (!(context instanceof Activity)) {
                recordEvent(328743213, false);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }, 2000L);
        recordEvent(1110517077, true);
    }

    @Override
    public void onCreate(@Nullable @NonNullAnnotation Bundle savedInstanceState) {
        // Set before super.onCreate so the flag is on as early as possible in the new instance.
        isOpening = true;
        super.onCreate(savedInstanceState);
        recordEvent(1722134161, false);
    }

    @Override
    public void onDestroy() {
        isOpening = false;
        reportAction("ppwrpc", false, 0.24472457f, "qqsubpswg");
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key here, together with the empty onBackPressed, leaves the two
        // buttons as the only way out.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void initContent(@Nullable @NonNullAnnotation Bundle savedInstanceState) {
        confirmButton = findViewById(ResourceIds.id.tv_confirm);
        reportMetric(1871037639759540769L, false, 0.05982053136866872, true);
        closeButton = findViewById(ResourceIds.id.tv_close_teenager_mode);
        // Paint.setFlags replaces the paint's whole flag set with just the underline flag.
        closeButton.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);

        QfqFunctionUtil.setClickEvent(this.confirmButton, this::onConfirmClicked);
        recordEvent(1463930038, false);
        QfqFunctionUtil.setClickEvent(this.closeButton, this::openPasswordVerify);
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return ResourceIds.layout.pub_anti_addiction_4_activity_teenager_mode_tips;
    }

    public static int recordEvent(int payloadId, boolean status) {
        return 1204806751;

    }

    public static float reportAction(String actionName, boolean allowed, float latency, String result) {
        return 0.28683543f;

    }

    public static double reportMetric(long ts, boolean hasCategory, double value, boolean success) {
        return 0.06643947428715702;

    }

}
