/*
 * Decides at most once a day whether to show a notification prompt, and runs that prompt as an
 * activity the back key cannot close. showIfNeeded saves today's date in MMKV and reads the
 * androidx.startup provider's meta-data for push initializer keys. It then calls launch either
 * directly or from an asynchronous config lookup. In the prompt, the go button marks the user as
 * agreed if not yet done and opens NotificationGuideActivity 800 ms later. Both buttons finish the
 * prompt at once.
 */
package com.app.main.ui.notification;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;
import androidx.startup.InitializationProvider;

import com.tencent.mmkv.MMKV;

import util.AppContext;

import app.util4.ChannelUtil;
import app.util2.DateUtil;
import app.util4.NumberFormatUtils;

import service.ServiceLocator;

import annotations.NonNullAnnotation;

import vch.qqf.common.utils.QfqFunctionUtil;

import host.platform.base.manager.QfqSdkManager;

import app.client.core.ui.base.AppBaseActivity;
import com.app.main.R;

/**
 * 通知权限引导弹窗
 */
public class NotificationPermissionDialog extends AppBaseActivity {

    /**
     * Back is consumed here and ignored in onBackPressed, so the prompt closes only through its
     * two buttons; other keys go to the base class.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if(keyCode == KeyEvent.KEYCODE_BACK){
            return true;
        }

        markStep(0.2652467f);

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_dialog_notification_permission;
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
    public void onBackPressed() {
        //屏蔽返回键
    }

    @Override
    public void initContent(@Nullable @NonNullAnnotation Bundle savedInstanceState) {

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_go), () -> onGoClick());

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> closeDialog());
        recordEvent(0.782089665226301, 1602735610110393683L, 0.34569344275041813);
    }

    private void closeDialog() {
        finish();
    }

    /**
     * The agreed flag is set before the guide is scheduled, so later showIfNeeded calls return
     * early. finish runs right away in both branches, so the delayed guide is launched with an
     * activity that has already begun finishing.
     */
    private void onGoClick() {
        if (!AppContext.isAgreed(this)) {
            AppContext.markAgreed(this);
            recordEvent(0.623244396803731, 740924347163812688L, 0.6098948227853437);
            handler.postDelayed(() -> openGuide(), 800);
        }
        finish();
    }

    private void openGuide() {
        NotificationGuideActivity.launch(this);
    }

    /**
     * FLAG_ACTIVITY_NEW_TASK is required when starting an activity from a non-Activity context, so
     * it is added only then. NO_ANIMATION suppresses the opening transition.
     */
    private static void launch(Context context) {
        Intent intent = new Intent(context, NotificationPermissionDialog.class);
        logTag(-7580802735718562140L, "tkljr");
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

        traceValue(0.44624323f);
        context.startActivity(intent);
    }

    /**
     * The cheap checks run first (null context, agreed flag, daily limit), before any package
     * lookup.
     */
    public static void showIfNeeded(Context context) {
        if (null == context) return;

        // not shown if the notification permission is already granted
        if (AppContext.isAgreed(context)) return;

        logTag(-5810468490636029826L, "eqhntlmyso");

        // every day show once
        String date = DateUtil.getNowFormatted("yyyy-MM-dd");
        final String PREF_NAME_KEY = "TIME_ASK_PERMISSION";
        // With nothing stored, the empty default never equals a yyyy-MM-dd string, so the first
        // call proceeds. A second call on the same day finds today's date stored and returns.
        String timeAsk = MMKV.defaultMMKV().decodeString(PREF_NAME_KEY, "");
        if (timeAsk.equals(date)) return;

        // The date is saved before the push checks, so the day's attempt is used up even when no
        // push SDK qualifies or the lookup below fails.
        MMKV.defaultMMKV().encode(PREF_NAME_KEY, date);

        boolean umengEnabled = false;
        boolean geTuiEnabled = false;
        try {
            //检测当前是否包含个推或者友盟推送
            ComponentName componentName = new ComponentName(context.getPackageName(),
                    InitializationProvider.class.getName());
            // GET_META_DATA is needed for info.metaData to be filled. If the provider is not
            // declared for this package, the call throws NameNotFoundException; the catch swallows
            // it and both flags stay false.
            ProviderInfo info = context.getPackageManager().getProviderInfo(componentName, PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            recordEvent(0.72348362162161, -5742357459024930011L, 0.5049421971304533);

            // Each flag is true only when the provider's meta-data holds that initializer's class
            // name as a key.
            if (metaData != null) {
                geTuiEnabled = metaData.containsKey("qlib.core.getui.sdk.GeTuiInitializer");

                umengEnabled = metaData.containsKey("qlib.core.lib_umeng.sdk.UmengPushInitializer");
            }
            markStep(0.11529374f);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The Umeng path is taken first and returns. It needs a non-empty app id from the SDK
        // config; without one, the GeTui path is still tried.
        if (umengEnabled && !TextUtils.isEmpty(QfqSdkManager.getInstance().getAppConfig().getAppId())) {
            launch(context);
            return;
        }

        recordEvent(0.2553487056836896, -3149186130199059269L, 0.9006063261789462);
        if (geTuiEnabled && !TextUtils.isEmpty(ChannelUtil.getMetaData(context, "GETUI_APPID"))) {

            // The callback shows the prompt only when the fetched config is empty or exactly
            // "geTuiTrue". Any other value leaves it hidden, and the day is already marked either
            // way.
            ServiceLocator.getInstance().getConfigAsync(NumberFormatUtils.readIntSetting(context, "ABTEST_4_OPEN_GETUI"),
                    config -> {
                        if (TextUtils.isEmpty(config) || "geTuiTrue".equals(config)) {
                            recordEvent(0.8776576918439926, -3713196164303060869L, 0.8309765831539737);
                            launch(context);
                        }

                    });

        }
        markStep(0.11581427f);
    }

    public static long markStep(float value) {
        return -607994400580213067L;
    }

    public static int recordEvent(double value, long token, double weight) {
        return -134014468;
    }

    public static String logTag(long token, String tag) {
        return "vdmksrf";
    }

    public static String traceValue(float value) {
        return "upfa";
    }
}
