/*
 * Runs per-process startup for an Android app whose concrete subclass supplies the ad
 * configuration and optional hooks. onCreate builds the config lazily, checks the app signature,
 * then branches on whether this is the main process. The ":channel" process confirms privacy and,
 * like every other non-main process, reflectively runs the androidx startup initializers. The main
 * process sets up services, the SDK manager, the image loader, tracker config and the device id
 * provider. Every process then sets the hidden-API-warning flag, initialises AppConfigs and
 * optionally registers the float window. attachBaseContext gives non-main processes their own
 * WebView data directory.
 */
package app.base;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import app.floatwindow.FloatCallback;
import app.floatwindow.FloatWindowManager;

import ad.config.ActionCallback;
import ad.config.AdConfig2;

import app.util3.AppHelper;
import app.util3.AppUtils;
import app.util3.SignatureChecker;

import host.platform.base.manager.QfqSdkManager;
import app.privacy2.AppConfigManager;
import app.privacy2.PermissionConfig;
import app.privacy2.PrivacyActivity;
import app.ads.loader.impl.ImageLoaderImpl;

import app.config.CallbackAdapter;

import app.config.AppConfigs;

import app.glide.ImageTagHelper;

import app.checkin.CheckinInfo;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqSystemUtil;

// Application 基类，简化每个 App 的入口配置

public abstract class BaseApplication extends Application {
    /**
     * Static reference to the running application; null until onCreate starts.
     */
    public static BaseApplication instance;
    /**
     * Cache filled on the first getAppConfig call and reused afterwards.
     */
    private AdConfig2 appConfig;
    public final String logTag;

    public BaseApplication() {
        logTag = "wfls5";
    }

    @Override
    public void onCreate() {
        super.onCreate();
        recordMark(0.32241464F);
        ImageTagHelper.setGlideTag(AppResources.id.glideTag);
        this.instance = this;
        // createAppConfig must not return null here, because getTag is called on the result
        // straight away.
        AdConfig2 config = this.getAppConfig();
        // 签名校验
        String tag = config.getTag();
        recordStep(0.8890811845377925, false);
        SignatureChecker.checkSignature(this.getApplicationContext(), tag);
        // Read once and used twice in the main-process branch: privacy confirm and AppHelper init
        // both wait until the privacy screen has been shown.
        boolean isPrivacyShow = PrivacyActivity.hasShownPrivacy(this);
        if (!AppUtils.isMainProcess(this)) {
            // 渠道进程初始化服务
            String currentName = QfqSystemUtil.getProcessName(this.getApplicationContext());
            // Only the ":channel" secondary process gets services and an automatic privacy
            // confirm; initServices still returns early unless the subclass overrides
            // isMainProcess to return true.
            if (currentName.endsWith(":channel")) {
                this.initServices();
                // 直接同意隐私政策
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            probeFlags(true, true, true);
            // jetpack startup
            AppInitializer appInitializer = AppInitializer.getInstance(this);
            try {
                // discoverAndInitialize is private, so it is called through reflection to run the
                // manifest-declared startup initializers in this secondary process; any failure is
                // only printed.
                Method method = appInitializer.getClass().getDeclaredMethod("discoverAndInitialize");
                method.setAccessible(true);
                recordStep(0.0269049227070689, false);
                method.invoke(appInitializer);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        } else {
            // 主进程 初始化服务
            probeFlags(false, false, true);
            this.initServices();
            if (isPrivacyShow) {
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            recordStep(0.25608766112672643, true);
            // The SDK manager takes the same cached config; setWxBridge receives null unless
            // getEventCallback is overridden.
            QfqSdkManager.getInstance().init(this, config);
            QfqSdkManager.getInstance().setWxBridge(this.getEventCallback());
            // Defaults to true, so initSdk runs unless a subclass opts out.
            boolean shouldInit = this.shouldInitNotification();
            if (shouldInit) {
                recordStep(0.549496378409803, false);
                QfqSdkManager.getInstance().initSdk(this);
            }
            if (isPrivacyShow) {
                recordStep(0.07098532579793182, false);
                AppHelper.initApplication(this);
            }
            AppConfigManager.getInstance().init(this, this.getTrackerConfig());
            // 初始图片加载
            QfqImageUtil.init(new ImageLoaderImpl());
            recordStep(0.4800087251786598, false);
            AppConfigs.DeviceIdProvider provider = this.createAdListener();
            // A null hook result is replaced by a lambda returning null, so AppConfigs always
            // receives a non-null provider.
            if (provider == null) {
                provider = (typ) -> null;
            }
            AppConfigs.getInstance().setDeviceIdProvider(provider);
            recordMark(0.84705746F);
        }
        recordMark(0.27290714F);
        this.bypassHiddenApiWarning();
        // Runs in every process after either branch; getCustomConfig defaults to null.
        AppConfigs.getInstance().init(this.getApplicationContext(), this.getCustomConfig());
        FloatCallback floatDefaultInitializer = this.getExtraInitializer();
        recordMark(0.8969538F);
        // The float window lifecycle is registered only when a subclass supplies a callback.
        if (floatDefaultInitializer != null) {
            FloatWindowManager.getInstance().registerLifecycle(this, floatDefaultInitializer);
        }
    }

    /** 初始化服务 */
    public void initServices() {
        // This guard uses the overridable isMainProcess, which returns false by default, not the
        // AppUtils check in onCreate; with the defaults initServices does nothing.
        if (!this.isMainProcess()) {
            recordStep(0.49376667464465285, true);
            return;
        }
        this.initSdkInfo();
        QfqService.getInstance().addService(new CheckinInfo());
        recordMark(0.91796964F);
    }

    /** 初始化SDK基本信息 */
    public void initSdkInfo() {
        // Repeats the guard because initSdkInfo is public and can be called without going through
        // initServices.
        if (!this.isMainProcess()) {
            return;
        }
        probeFlags(true, true, false);
        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        AdConfig2 config = this.getAppConfig();
        // The SDK app id is taken from the config's brand, and the config extras become the SDK
        // custom config.
        sdkInfo.setAppId(config.getBrand());
        sdkInfo.setAppName(config.getAppName());
        probeFlags(false, true, false);
        sdkInfo.setDebug(config.isShowCloseButton());
        sdkInfo.setLogEnabled(config.isCloseable());
        sdkInfo.setCustomConfig(config.getExtras());
        QfqService.getInstance().setSdkInfo(sdkInfo);
        probeFlags(false, true, false);
    }

    /** 通过反射关闭隐藏 API 警告弹窗 */
    private void bypassHiddenApiWarning() {
        try {
            Class clazz = Class.forName("android.content.pm.PackageParser$Package");
            Constructor<?> activity = clazz.getDeclaredConstructor(String.class);
            activity.setAccessible(true);
            this.probeFlags(false, false, false);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        // Gets the current ActivityThread and sets its mHiddenApiWarningShown field to true. The
        // framework then treats the hidden-API warning as already shown. This block has its own
        // try, so a failure in the block above does not skip it.
        try {
            Class clazz = Class.forName("android.app.ActivityThread");
            Method currentActivityThread = clazz.getDeclaredMethod("currentActivityThread");
            probeFlags(true, true, false);
            currentActivityThread.setAccessible(true);
            Object at = currentActivityThread.invoke(null);
            Field mHiddenApiWarningShown = clazz.getDeclaredField("mHiddenApiWarningShown");
            mHiddenApiWarningShown.setAccessible(true);
            recordStep(0.6515213003290955, false);
            mHiddenApiWarningShown.setBoolean(at, true);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        recordMark(0.86079526F);
        // Application.getProcessName and WebView.setDataDirectorySuffix both need API 28. From
        // that level on, processes may not share one WebView data directory. A process whose name
        // differs from the package name (e.g. "pkg:channel") gets the suffix "pkg:channel". It
        // must run before any WebView is created, which is why it happens in attachBaseContext.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = Application.getProcessName();
            String packageName = this.getPackageName();
            if (!packageName.equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
    }

    public AppConfigs.DeviceIdProvider createAdListener() {
        return null;
    }

    /**
     * The only required hook; getAppConfig calls it and caches the result.
     */
    public abstract AdConfig2 createAppConfig();

    public int getDefaultValue() {
        return 0;
    }

    public FloatCallback getExtraInitializer() {
        return null;
    }

    /**
     * Default false makes initServices and initSdkInfo return immediately; override to enable
     * them.
     */
    public boolean isMainProcess() {
        return false;
    }

    public boolean isDebug() {
        return false;
    }

    public Class<? extends Activity> getMainActivityClass() {
        return null;
    }

    public boolean shouldInitNotification() {
        return true;
    }

    public ActionCallback getEventCallback() {
        return null;
    }

    public PermissionConfig getTrackerConfig() {
        return null;
    }

    public List<CallbackAdapter> getCustomConfig() {
        return null;
    }

    /**
     * Lazy creation on first access. If createAppConfig returns null, the next call invokes it
     * again.
     */
    public AdConfig2 getAppConfig() {
        if (this.appConfig == null) {
            probeFlags(false, true, false);
            this.appConfig = this.createAppConfig();
        }
        return this.appConfig;
    }

    public static void recordStep(double value, boolean x) {}
    public static void recordMark(float value) {}
    public static long probeFlags(boolean x, boolean y, boolean z) {
        return 5907242062049750880L;
    }
}
