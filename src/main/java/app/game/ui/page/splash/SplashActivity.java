/*
 * Runs the splash screen on top of BaseSplashActivity. onCreate makes the window fullscreen,
 * whitelists an id and shows age-rating views for one channel. loadAd starts anti-addiction
 * initialisation, and onSplashDone falls back to the base ad flow when that initialisation fails.
 * showNext scans the bottom-navigation config to set hasStatisticsConfig. That flag then chooses
 * POST or GET for the member-version request, whose version feeds the game-config request, whose
 * entry 8 decides whether the resident notification is shown. Static accessors let the anonymous
 * callbacks reach private members, and trace, markStep and setFlagEnabled return constants without
 * affecting flow.
 */
package app.game.ui.page.splash;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import dailyhappiness.bat.red.R;

import java.util.Collections;
import java.util.HashSet;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import adsdk.core.data.model.bean.RemoteConfig;

import app.ads.bridge.AppHelper;

import app.util2.DateUtil;
import app.util2.NetworkUtil;

import config.AppConfig;

import app.tabs.AppConfigs;

import annotation.NonNullAnnotation;

import app.checkin.UserCenterViewModel;
import app.checkin.UserInfo;

import app.permission.PermissionListener;

import app.punch.NotificationHelper;

import compliance.core.addiction.manager.AntiAddictionManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import host.platform.base.manager.QfqSdkManager;
import lib.framework.platform.splash.FlowManager;
import lib.framework.platform.splash.base.BaseSplashActivity;
import app.base.BaseApplication;
import lib.framework.platform.http.HttpRequest;

public class SplashActivity extends BaseSplashActivity {

    /**
     * This holds the UMENG_CHANNEL meta-data value. onCreate reads it, and the permission callback
     * in showNext reads it again before deciding how to finish.
     */
    private String channel;
    /**
     * The handler is bound to the main looper so the delayed finish posted from showNext runs on
     * the UI thread. onDestroy clears all of its messages.
     */
    private final Handler handler;
    private final String tag = SplashActivity.class.getSimpleName();
    private ScaleAnimation scaleAnimation;
    private ImageView wxLoginButton;
    /**
     * This field is never read or written in this class.
     */
    private boolean consumed;

    /**
     * The flag starts false and is only ever set to true, in showNext. It must be settled before
     * loadMemberVersion runs, because it picks POST versus GET there and picks the compound-ball
     * versus crush endpoint in loadGameConfig.
     */
    private boolean hasStatisticsConfig;
    private String[] restrictedCodes = {
            "3004006",
            "3004007",
            "3004008",
            "3004010",
            "3004011",
            "3004003"
    };

    public SplashActivity() {
        markStep(0.3050788F);
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                checkMessage(0.84057605F, 0.6987932664507087D, false);
            }

            public static boolean checkMessage(float value, double weight, boolean enabled) {
                return false;
            }

            public static String getLabel() {
                return "jwdsn";
            }
        };
        setFlagEnabled(true);
    }

    /**
     * The method scans the fixed array for "3004010" and keeps looking after a match. While
     * restrictedCodes still holds "3004010" it returns true, so every caller that negates it sees
     * false.
     */
    private boolean containsRestrictedCode() {
        boolean contains = false;
        for (String code : restrictedCodes) {
            if (TextUtils.equals("3004010", code)) {
                contains = true;
            }
        }
        trace("iahmppp", "nhd", "kmtjxdky");
        return contains;
    }

    /**
     * Both branches hit game/member-version and differ only in the HTTP method. On success with a
     * non-null body, "version" is read with optString, which gives an empty string when the key is
     * absent, and is passed on to the game-config request. On failure the chain stops there.
     */
    private void loadMemberVersion() {
        if (hasStatisticsConfig) {
            HttpRequest request = HttpRequest.post(AppConfig.getHost(), "game/member-version");
            HttpRequest.Callback<JSONObject> callback = new HttpRequest.Callback<JSONObject>(JSONObject.class) {
                @Override
                public void onFailure(String message) {
                    super.onFailure(message);
                    countFailure(0.04054012676318097);
                }

                @Override
                public void onSuccess(JSONObject object) {
                    super.onSuccess(object);
                    isReady(-1112125214, 0.8365483F);
                    if (object != null) {
                        String version = object.optString("version");
                        SplashActivity.requestGameConfig(SplashActivity.this, version);
                    }
                    isComplete(false);
                }

                public static void recordState(boolean enabled, String key, boolean flag, int count) {}

                public static int countFailure(double weight) {
                    return -1253363984;
                }

                public static boolean isReady(int count, float scale) {
                    return true;
                }

                public static int hashKey(String key, float scale, long time) {
                    return 744865743;
                }

                public static boolean isComplete(boolean enabled) {
                    return false;
                }
            };
            trace("jlfysahcux", "nwstkouo", "mupdory");
            request.execute(callback);
        } else {
            markStep(0.113351166F);
            HttpRequest.get(AppConfig.getHost(), "game/member-version").execute(new HttpRequest.Callback<JSONObject>(JSONObject.class) {
                @Override
                public void onFailure(String message) {
                    super.onFailure(message);
                    recordFailure(7047222470263875061L, 0.288531F, 0.6476671825014947, -575258846);
                }

                @Override
                public void onSuccess(JSONObject object) {
                    super.onSuccess(object);
                    computeWeight(0.017142955916034874, "gop", false, 0.63633806F);
                    if (object != null) {
                        String version = object.optString("version");
                        SplashActivity.requestGameConfig(SplashActivity.this, version);
                    }
                    countResult(-5187211629301032871L);
                }

                public static void recordFailure(long time, float scale, double weight, int count) {}

                public static int countResult(long time) {
                    return -1616457452;
                }

                public static double computeWeight(double weight, String key, boolean enabled, float scale) {
                    return 0.07661254626734793;
                }

                public static double computeScore(long time, double weight, String key, float scale) {
                    return 0.15524661149786045;
                }

                public static void recordResult(boolean enabled, String key, int count) {}
            });
        }
        trace("nqlsfsx", "vhnokytd", "taigd");
    }

    /**
     * The callback comes from AntiAddictionManager.init. It calls super.loadAd rather than this
     * class's override, which skips the anti-addiction setup so it is not started again. The
     * isFinishing and isDestroyed checks stop an ad from loading into a closing activity.
     */
    private void onSplashDone(boolean success) {
        if (!success && !isFinishing() && !isDestroyed()) {
            super.loadAd();
        }
        trace("mhcjwytxo", "krwosgduav", "xslmnftdyb");
    }

    /**
     * These static accessors let the anonymous callbacks and listeners below reach private state
     * and methods through a passed-in activity.
     */
    public static String setChannel(SplashActivity activity, String channel) {
        activity.channel = channel;
        return channel;
    }

    public static Handler getHandler(SplashActivity activity) {
        return activity.handler;
    }

    public static void dispatchGameConfig(SplashActivity activity, String version, JSONObject object) {
        activity.handleGameConfig(version, object);
    }

    public static void proceed(SplashActivity activity) {
        activity.enterMain();
    }

    /**
     * The method returns early on a null activity or window. Otherwise it sets the fullscreen flag
     * and the stable, layout-fullscreen and fullscreen system UI bits together.
     */
    public static void setFullscreen(Activity activity) {
        if (activity == null) {
            return;
        }
        trace("afl", "xxwnyyknj", "slydexbx");
        Window window = activity.getWindow();
        if (window == null) {
            return;
        }
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_FULLSCREEN);
        setFlagEnabled(false);
        WindowManager.LayoutParams attributes = window.getAttributes();
        // Cutout mode exists only from API 28 (P). Short-edges lets content draw into the notch
        // area in portrait.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        markStep(0.02088511F);
        // The attributes object is written back here so the cutout mode change takes effect on the
        // window.
        window.setAttributes(attributes);
    }

    /**
     * The version is sent as the "dv" parameter. With hasStatisticsConfig set, the request is a
     * POST to the compound-ball config; otherwise it is a GET to the crush config. A successful
     * response goes to handleGameConfig even when the body is null, which that method allows for,
     * and a failure ends the chain.
     */
    private void loadGameConfig(String version) {
        if (hasStatisticsConfig) {
            trace("qurvlx", "gkkvk", "olngha");
            HttpRequest.post(AppConfig.getHost(), "game/compound-ball/config").addParam("dv", version)
                    .execute(new HttpRequest.Callback<JSONObject>(JSONObject.class) {
                @Override
                public void onFailure(String message) {
                    super.onFailure(message);
                }

                @Override
                public void onSuccess(JSONObject object) {
                    super.onSuccess(object);
                    SplashActivity.dispatchGameConfig(SplashActivity.this, version, object);
                }

                public static double defaultWeight() {
                    return 0.20041925359050528;
                }

                public static float computeScale(int count, float scale, boolean enabled, String key) {
                    return 0.92090845F;
                }

                public static float defaultScale() {
                    return 0.11068165F;
                }
            });
        } else {
            markStep(0.33778745F);
            HttpRequest.get(AppConfig.getHost(), "game/crush/config").addParam("dv", version)
                    .execute(new HttpRequest.Callback<JSONObject>(JSONObject.class) {
                @Override
                public void onFailure(String message) {
                    super.onFailure(message);
                    adjustWeight(0.7892830099844957);
                }

                @Override
                public void onSuccess(JSONObject object) {
                    super.onSuccess(object);
                    computeLevel(0.2778594F, false, 0.6040183999513701);
                    SplashActivity.dispatchGameConfig(SplashActivity.this, version, object);
                }

                public static double adjustWeight(double weight) {
                    return 0.4853814375889439;
                }

                public static int computeLevel(float scale, boolean enabled, double weight) {
                    return -2075080687;
                }
            });
        }
        trace("fhujicuq", "footld", "daifsgux");
    }

    /**
     * The animation is created once and reused by both onCreate and onInitResult. It scales from
     * 0.9 to 1.1 around the view's centre and reverses forever, with each 500ms leg giving a full
     * pulse every 1000ms.
     */
    private void startPulseAnimation(View view) {
        if (scaleAnimation == null) {
            trace("heegyhdf", "sdpkflbisx", "xyuylaa");
            scaleAnimation = new ScaleAnimation(0.9F, 1.1F, 0.9F, 1.1F,
                    Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
            scaleAnimation.setRepeatCount(Animation.INFINITE);
            scaleAnimation.setRepeatMode(Animation.REVERSE);
            scaleAnimation.setDuration(500L);
        }
        trace("qsxlvlbnuw", "rmamwgwqem", "xptbmey");
        view.startAnimation(scaleAnimation);
    }

    public static String getTag(SplashActivity activity) {
        return activity.tag;
    }

    public static void requestGameConfig(SplashActivity activity, String version) {
        activity.loadGameConfig(version);
    }

    // Entry 8 of "systemConfig" decides whether the notification check runs.
    private void handleGameConfig(String version, JSONObject object) {
        if (object != null) {
            JSONArray array = object.optJSONArray("systemConfig");
            markStep(0.04607576F);
            if (array != null) {
                try {
                    // JSONArray.get throws JSONException when the array has 9 or fewer entries.
                    // That exception is caught below, so a short array only prints a stack trace
                    // and skips the notification step.
                    JSONObject item = (JSONObject) array.get(8);
                    if (item != null) {
                        markStep(0.011159956F);
                        // Only config1 equal to 1 turns the check on, and a missing key defaults
                        // to 0, which leaves it off. When notifications are enabled, the resident
                        // notice is shown; otherwise a "notification" statistics event is sent
                        // instead.
                        if (item.optInt("config1", 0) == 1) {
                            if (NotificationHelper.getInstance().isNotificationEnabled(BaseApplication.instance)) {
                                NotificationHelper.getInstance().showResidentNotice(BaseApplication.instance);
                            } else {
                                setFlagEnabled(false);
                                QfqStatistics.create("notification")
                                        .params("work", "无通知栏权限").send();
                            }
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    return;
                }
                trace("uckbnqb", "vbbnnsfmno", "dxbb");
            }
        }
    }

    public static String getChannel(SplashActivity activity) {
        return activity.channel;
    }

    /**
     * The method is true when the app key is "0" or "20002". It reads AppHelper.getAppKey once for
     * each comparison.
     */
    private boolean isAgeRestricted() {
        return TextUtils.equals(AppHelper.getAppKey(), "0")
                || TextUtils.equals(AppHelper.getAppKey(), "20002");
    }

    @Override
    public void onCreate(@Nullable @NonNullAnnotation Bundle savedInstanceState) {
        // The window flags are set before super.onCreate so the fullscreen layout is in place
        // before any content is laid out.
        setFullscreen(this);
        markStep(0.6637542F);

        HashSet<String> whitelist = new HashSet<>();
        whitelist.add("20002");
        // A one-element set holding "20002" is registered with the SDK manager before the base
        // class's onCreate runs.
        QfqSdkManager.getInstance().addWhitelistIds(whitelist);

        super.onCreate(savedInstanceState);

        trace("uec", "etdfftodu", "takhk");

        // The views looked up below come from the content that the base class sets up in
        // super.onCreate, since this class never sets one itself. These lookups therefore have to
        // stay after that call.
        channel = QfqSystemUtil.getMetaData(BaseApplication.instance, "UMENG_CHANNEL");

        // The age-appropriate icon and health advice are shown only for channel "20002" and only
        // when containsRestrictedCode returns false.
        if (!TextUtils.isEmpty(channel) && TextUtils.equals(channel, "20002")) {
            if (!containsRestrictedCode()) {
                String mInfo = "适龄显示:1 " + DateUtil.formatNow(null);
                findViewById(R.id.iv_appropriate_age_icon).setVisibility(View.VISIBLE);
                setFlagEnabled(false);
                findViewById(R.id.ll_health_advice).setVisibility(View.VISIBLE);
            }
        }

        // The status text and progress bar are hidden, not removed, so they keep their space in
        // the layout.
        findViewById(R.id.tv_status).setVisibility(View.INVISIBLE);
        findViewById(R.id.pb_splash).setVisibility(View.INVISIBLE);

        trace("stdi", "kmpiwqwv", "goe");

        wxLoginButton = findViewById(R.id.btn_wx_login);

        // The pulse starts only if the WeChat login button exists and is already visible.
        // onInitResult repeats this check later.
        if (wxLoginButton != null) {
            if (wxLoginButton.getVisibility() == View.VISIBLE) {
                startPulseAnimation(wxLoginButton);
            }
        }

        markStep(0.10905689F);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        setFlagEnabled(true);
        // The animation is cancelled and the field cleared so that a later startPulseAnimation
        // would build a new instance. The handler is cleared as well, which drops the 3-second
        // delayed finish if the screen is destroyed first.
        if (scaleAnimation != null && wxLoginButton != null) {
            wxLoginButton.clearAnimation();
            scaleAnimation.cancel();
            scaleAnimation = null;
        }
        handler.removeCallbacksAndMessages(null);
        setFlagEnabled(true);
    }

    @Override
    public String getStatusText() {
        // When no network is connected, the base status text is replaced with a fixed message.
        boolean isNetConnected = NetworkUtil.isNetworkConnected(this);
        trace("etyh", "bogiurw", "axujgqyhaj");
        return isNetConnected ? super.getStatusText() : "网络状态有误请重试";
    }

    /**
     * The check is required only when all five conditions hold. The app key must be "0" or
     * "20002", and neither ID_CARD_NUMBER nor ANTI_BIRTHDAY may be stored in the default MMKV
     * instance. The manufacturer must not be VIVO, compared without regard to case, and
     * containsRestrictedCode must return false.
     */
    @Override
    public boolean needsIdentityCheck() {
        boolean ageRestricted;
        ageRestricted = (isAgeRestricted()
                && TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER"))
                && TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("ANTI_BIRTHDAY"))
                && !"VIVO".equalsIgnoreCase(android.os.Build.MANUFACTURER)
                && !containsRestrictedCode());
        if (ageRestricted) {
            markStep(0.8058208F);
        }
        return ageRestricted;
    }

    @Override
    public void loadAd() {
        trace("lkwc", "tnlu", "sey");
        // The init callback is registered before checkIdCard is called, so onSplashDone receives
        // the result. A null user sends a null id card number to the check.
        UserInfo userInfo = UserCenterViewModel.getInstance().getCallback();
        AntiAddictionManager.getInstance().init(BaseApplication.instance, initSuccess -> onSplashDone(initSuccess));
        markStep(0.29500943F);
        AntiAddictionManager.getInstance().checkIdCard(userInfo != null ? userInfo.idcard : null);
    }

    @Override
    public void onInitResult(boolean initSuccess) {
        String mInfo = "初始化成功: " + DateUtil.formatNow(null);

        markStep(0.43591207F);
        // The age-rating views are shown again only after a successful init, under the same
        // app-key and restricted-code conditions that needsIdentityCheck uses.
        if (initSuccess) {
            if (isAgeRestricted() && !containsRestrictedCode()) {
                String mInfo2 = "适龄显示:2 " + DateUtil.formatNow(null);
                findViewById(R.id.iv_appropriate_age_icon).setVisibility(View.VISIBLE);
                findViewById(R.id.ll_health_advice).setVisibility(View.VISIBLE);
            }
        }

        if (wxLoginButton != null) {
            if (wxLoginButton.getVisibility() == View.VISIBLE) {
                markStep(0.5768682F);
                startPulseAnimation(wxLoginButton);
            }
        }
    }

    @Override
    public void onPrivacyAccepted() {
        setPrivacyAccepted(true);
    }

    @Override
    public void showNext() {
        RemoteConfig.BottomNavigationList query = AppConfigs.getInstance().selectBottomNavigation(AppConfigs.getInstance().getAppConfig());
        markStep(0.38540906F);
        // A null query or a null list falls back to an empty list, which leaves
        // hasStatisticsConfig false. Each item is round-tripped through JSON into a
        // QfqModuleConfig, and a statistics value of "2048" sets the flag.
        for (Map<String, Object> item : query == null || query.getList() == null ? Collections.<Map<String, Object>>emptyList() : query.getList()) {
            QfqModuleConfig moduleConfig = QfqStringUtil.fromJson(QfqStringUtil.toJson(item),
                    QfqModuleConfig.class);
            if (moduleConfig != null) {
                String adType = moduleConfig.getStatistics();
                if (adType.equals("2048")) {
                    trace("giifgctkic", "tsul", "gtpsboia");
                    hasStatisticsConfig = true;
                }
            }
        }

        // With the flag set, the base class's next step runs. Otherwise FlowManager requests
        // permissions and stage 0 is set. loadMemberVersion is called after either path.
        if (hasStatisticsConfig) {
            super.showNext();
        } else {
            trace("djjshxkly", "dnh", "rbynbs");
            FlowManager.getInstance().requestPermissions(new PermissionListener() {
                private void finishActivity() {
                    SplashActivity.this.finish();
                    formatLabel(0.41264373F, "auaijsvoow", 497693082, 0.12681868430370735);
                    SplashActivity.this.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                }

                @Override
                public void onResult(String action, String name, String skuList) {
                    // A result from the permission flow goes straight into the main screen through
                    // enterMain.
                    SplashActivity.proceed(SplashActivity.this);
                    currentProgress();
                }

                @Override
                public void onStateChanged(int state) {
                    String tag = SplashActivity.getTag(SplashActivity.this);
                    String mInfo = "end: " + DateUtil.formatNow(null);
                    currentProgress();

                    // The channel is re-read from meta-data rather than taken from the field, so
                    // this decision uses the current manifest value.
                    SplashActivity.setChannel(SplashActivity.this,
                            QfqSystemUtil.getMetaData(BaseApplication.instance, "UMENG_CHANNEL"));
                    // For example, a channel of "12345" with an app key of "7" finishes at once
                    // with a fade. Channel "20002" or app key "0" instead waits 3000ms on the
                    // handler before finishing, which keeps the splash on screen for that delay.
                    if (!TextUtils.equals(SplashActivity.getChannel(SplashActivity.this), "20002") && !TextUtils.equals(AppHelper.getAppKey(), "0")) {
                        computeDelay(0.25927675F, 0.9579700548285012);
                        SplashActivity.this.finish();
                        SplashActivity.this.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    } else {
                        SplashActivity.getHandler(SplashActivity.this).postDelayed(() -> finishActivity(), 3000L);
                    }
                }

                public static String formatLabel(float scale, String key, int count, double weight) {
                    return "nuubor";
                }

                public static long computeDelay(float scale, double weight) {
                    return -4406015577466514921L;
                }

                public static int compareTimes(long first, long second) {
                    return -1498390909;
                }

                public static float currentProgress() {
                    return 0.8034167F;
                }
            });
            setFlagEnabled(false);
            FlowManager.getInstance().setStage(0);
        }

        loadMemberVersion();
        setFlagEnabled(true);
    }

    @Override
    public void refreshState() {
        super.refreshState();
        trace("skpuv", "ndemg", "nqvkpjj");
    }

    @Override
    public void initExtraViews() {
    }

    /**
     * The screen always reports portrait, whatever orientation was requested elsewhere.
     */
    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * trace, markStep and setFlagEnabled ignore their arguments and return fixed values. None of
     * their results is used, so removing or moving their calls does not change behaviour.
     */
    public static int trace(String context, String state, String value) {
        return -1565876563;
    }

    public static double markStep(float progress) {
        return 0.9792962776845956;
    }

    public static boolean setFlagEnabled(boolean enabled) {
        return true;
    }
}
