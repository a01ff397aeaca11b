/*
 * Shows a blocking risk page with a tip, an optional banner ad, an info line, a feedback button
 * and an action button. The static starters funnel into launchRiskActivity, which packs the ad
 * flag, tip, type, a persisted id and the exit flag into intent extras. onCreate reads those
 * extras back into the fields, reports a tracking event, builds the views and registers this
 * instance for application lifecycle callbacks. onDestroy unregisters it. While it is registered,
 * any other activity that opens relaunches the page. Finishing with exitOnFinish set also ends the
 * app's processes.
 */
package app.sdk.core.module.risk;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import app.sdk.core.AppResources;
import adsdk.core.data.model.bean.AdSlotConfig;
import cydero.odbj3.emopp4.qwwrlkc7.popup.BrowserActivity;
import com.ad.sdk.feature.popup.base.BaseActivity;

import app.ads.bridge.AppHelper;
import app.ads.bridge.SensorsTracker;

import ads.bootstrap.AdBootstrap;

import app.util5.StringDecoder;

import app.ads2.AdManager2;
import app.ads2.BannerAd;

import app.ads3.DisplayUtils;
import util.TaskExecutor;

public class RiskActivity extends BaseActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Risk type codes carried in the intent; riskType 0 means the extra was absent, and onCreate
     * then closes the page at once.
     */
    private static final int TYPE_1 = 1;
    private static final int TYPE_2 = 2;
    private static final int TYPE_3 = 3;
    private static final int TYPE_4 = 4;
    private static final int TYPE_5 = 5;

    private static final int TYPE_7 = 7;
    private static final int TYPE_8 = 8;
    private static final int TYPE_9 = 9;
    private static final int TYPE_10 = 10;

    /**
     * These defaults match the fallbacks onCreate uses when the intent lacks an extra.
     */
    private boolean showAd = true;
    private String tipText;
    private String sourceTag;
    private int riskType;
    /**
     * When true, finish() tears down the whole app instead of just closing this page; it also
     * decides whether the feedback button is shown.
     */
    private boolean exitOnFinish = true;


    /**
     * This is the only starter that asks for the banner ad; its null tip makes onCreate fall back
     * to the default tip text.
     */
    public static void startRiskPage(Context context) {
        launchRiskActivityDefault(context, true, null, TYPE_1);

    }

    /**
     * This is the only starter that passes exitOnFinish false, so finish() closes just this page
     * and the feedback button stays hidden.
     */
    public static void startRiskPageWithDelay(Context context) {
        launchRiskActivity(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), TYPE_10, false);

    }

    public static void startRiskPageWithTip(Context context) {
        launchRiskActivityDefault(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), TYPE_9);
    }

    public static void startRiskPageType2(Context context) {
        launchRiskActivityDefault(context, false, null, TYPE_2);

    }

    public static void startRiskPageType3(Context context) {
        launchRiskActivityDefault(context, false, null, TYPE_3);
    }

    public static void startRiskPageType4(Context context) {
        launchRiskActivityDefault(context, false, null, TYPE_4);

    }

    public static void startRiskPageType5(Context context) {
        launchRiskActivityDefault(context, false, null, TYPE_5);

    }

    public static void startRiskPageType7(Context context) {
        launchRiskActivityDefault(context, false, null, TYPE_7);

    }

    public static void startRiskPageType8(Context context) {
        launchRiskActivityDefault(context, false, null, TYPE_8);
    }

    /**
     * Shared by every starter except the delay variant; it fixes exitOnFinish to true.
     */
    private static void launchRiskActivityDefault(Context context, boolean showAd, String tip, int type) {
        launchRiskActivity(context, showAd, tip, type, true);
    }

    /**
     * A null context is ignored. A non-Activity context needs FLAG_ACTIVITY_NEW_TASK, because
     * Android rejects starting an activity from outside a task without it.
     */
    private static void launchRiskActivity(Context context, boolean showAd, String tip, int type, boolean exitOnFinish) {
        if (context == null) return;
        Intent intent = new Intent(context, RiskActivity.class);

        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), showAd);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), tip);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Persist a generated id on first launch and reuse it afterwards
        String uuid = MMKV.defaultMMKV().decodeString(key);
        // The id is generated only when none is stored, so every later launch on the device sends
        // the same value.
        if (TextUtils.isEmpty(uuid)) {
            uuid = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode(key, uuid);
        }
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), uuid);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), exitOnFinish);
        context.startActivity(intent);
    }

    /**
     * super.finish() runs first, so the page always closes; the teardown below happens only when
     * exitOnFinish is set.
     */
    @Override
    public void finish() {
        super.finish();
        if (exitOnFinish) {
            // Go back to the launcher and terminate all of the app's processes
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);

            startActivity(intent);

            // killProcess is applied to every pid the platform reports for this app. System.exit
            // then ends the current process if it is still running after the loop.
            ActivityManager am = getSystemService(ActivityManager.class);
            if (am != null) {
                List<ActivityManager.RunningAppProcessInfo> runningProcesses = am.getRunningAppProcesses();
                if (runningProcesses != null && !runningProcesses.isEmpty()) {
                    for (ActivityManager.RunningAppProcessInfo processInfo : runningProcesses) {
                        android.os.Process.killProcess(processInfo.pid);
                    }
                }
            }

            System.exit(0);

        }
    }

    /**
     * Every created activity except this page and BrowserActivity (matched by class name)
     * relaunches the page as type 7, which uses exitOnFinish true. Passing the bootstrap context
     * takes the NEW_TASK path when that context is not an Activity.
     */
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Any other activity opening while this page is registered brings the risk page back
        if (!RiskActivity.class.getName().equals(activity.getClass().getName())
                && !BrowserActivity.class.getName().equals(activity.getClass().getName())) {
            startRiskPageType7(AdBootstrap.getInstance().getContext());
        }

    }

    /**
     * The remaining lifecycle callbacks are deliberately empty; only creation events matter here.
     */
    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    /**
     * The steps run in this order: read the extras, fill in the tip, report the event, bind the
     * views, show the ad, register the callbacks, and finally close if no type was given.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_risk);

        Intent intent = getIntent();
        if (intent != null) {
            showAd = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            tipText = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sourceTag = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            riskType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            exitOnFinish = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }
        // A missing or empty tip extra is replaced by a fixed default message.
        if (TextUtils.isEmpty(tipText)) {
            tipText = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        JSONObject args = new JSONObject();
        // Any JSON exception is swallowed, so the event below is still reported with whatever keys
        // were added before the failure.
        try {
            args.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            args.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sourceTag);
            args.put(StringDecoder.decode(new byte[]{}, new byte[]{}), riskType);
            // For an unknown type, getRiskMessage returns null, and org.json's put with a null
            // value removes that key instead of storing it.
            args.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getRiskMessage(riskType));
        } catch (Exception ignored) {
        }
        SensorsTracker.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), args);

        // This calls the overridden finish(), so the action button also triggers the app teardown
        // whenever exitOnFinish is true.
        findViewById(AppResources.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        TextView tvTips = (TextView) findViewById(AppResources.id.tv_tips);
        tvTips.setText(tipText);

        if (showAd) {
            // The banner width is the screen width minus a 76dp margin; on a 1080px-wide screen
            // where 76dp is 228px, that gives 852px. A height of 0 leaves the height to the ad.
            int bannerWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76.0F);
            AdSlotConfig config = new AdSlotConfig.Builder()
                    .adCode(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .adViewAcceptedSize(bannerWidth, 0)
                    .userId(AppHelper.getChannel())
                    .build();

            BannerAd bannerAd = AdManager2.getAdProvider().getFeedLoader(config, this);
            // With no loader, the container stays empty; the listener callbacks do nothing, so ad
            // errors are ignored.
            if (bannerAd != null) {
                bannerAd.show((ViewGroup) findViewById(AppResources.id.ad_container), new BannerAd.BannerListener() {
                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onError(int code, String message) {

                    }
                }, false);
            }
        }


        TextView tvInfo = (TextView) findViewById(AppResources.id.tv_info);
        // Java string concatenation prints a missing sourceTag as the text "null".
        tvInfo.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + riskType + StringDecoder.decode(new byte[]{}, new byte[]{}) + sourceTag);

        TextView tvFeedback = (TextView) findViewById(AppResources.id.tv_feedback);
        // The feedback entry is offered only when closing the page ends the app.
        if (!exitOnFinish) {
            tvFeedback.setVisibility(View.GONE);
        }
        tvFeedback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the feedback target through AppHelper, with a path built from
                // TaskExecutor.feedbackPrefix plus a suffix.
                AppHelper.showBannerAd(0, TaskExecutor.feedbackPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), RiskActivity.this);
            }
        });

        // Registration must be paired with the unregister call in onDestroy, or the application
        // keeps this destroyed activity alive and keeps relaunching the page.
        getApplication().registerActivityLifecycleCallbacks(this);

        // A page launched without a type closes straight away. Because exitOnFinish defaults to
        // true, this still ends the app, after the event has been reported and the callbacks
        // registered.
        if (riskType == 0) {
            finish();
        }
    }

    /**
     * Maps each known type code to its message for the tracking event; any other code, including
     * 0, yields null.
     */
    private String getRiskMessage(int type) {
        switch (type) {
            case TYPE_1:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_2:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_3:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_4:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_5:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_7:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_8:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_9:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_10:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            default:
                return null;
        }
    }

    @Override
    public void onDestroy() {
        // Unregistering first stops further activity creations from relaunching the page while it
        // is being destroyed.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }
}
