/*
 * Sets up the application's shared services in a fixed order at startup. onCreate runs the
 * subclass's initEarly hook, installs a method hook when the ad config is closeable or shows a
 * close button, and then, only in a process that AppUtils.shouldRun accepts, registers the service
 * modules through ServiceLocator, sets the screen adapter, runs initLate and adds an SDK init
 * callback. registerModules depends on initAdConfig running first, because that step attaches this
 * application and binds a ServiceConfig built from getAppConfig. When onPrivacyUpdate receives a
 * grant, ads are preloaded, the locator is released, the global cache is unregistered and the
 * WeChat entry activity is added to the splash whitelist.
 */
package app.game.core.application;

import com.androidquery.callback.BitmapAjaxCallback;

import ad.config.AdConfig2;

import cache.GlobalCache;

import callback.SdkInitCallback;

import config.ServiceConfig;

import app.util4.ScreenUtils;

import app.base.BaseApplication;
import app.privacy2.PermissionConfig;
import host.platform.base.manager.QfqSdkManager;
import app.wxlogin.WxEntryActivity;

import app.ads.bridge.AppHelper;

import adsdk.mediation.impl.loader.MediationAdLoader;

import app.login.ConfigModule;
import app.login.DeviceInfoModule;
import module.DefaultStatsProvider;
import app.login.NetworkModule;
import app.login.ServerUrlModule;
import app.login.ThirdPartyLogin;
import app.login.UserInfoStore;
import app.login.VideoCacheModule;

import screen.DefaultScreenAdapter;

import service.AdFactory;
import service.CacheModule;
import app.service.HttpService;
import service.ImageModule;
import service.LauncherModule;
import service.ReportModule;
import service.ServiceLocator;
import service.StatsProvider;
import service.TaskModule;

import app.util3.AppUtils;
import app.util3.MethodHookInstaller;

import vch.qqf.common.module.IQfqModule;

/**
 * Subclasses supply the two init hooks and the main activity class; override a create* factory
 * method to swap the implementation of one module.
 */
public abstract class AppBaseApplication extends BaseApplication {
    public abstract void initEarly();

    public abstract void initLate();

    /**
     * Read by createLauncherModule, so it is called during module registration, after initEarly
     * and before initLate.
     */
    public abstract Class getMainActivityClass2();

    @Override
    public void onCreate() {
        super.onCreate();
        initEarly();

        // The hook is installed before the process check, so it applies to every process and not
        // only the one AppUtils.shouldRun accepts.
        if (getAppConfig().isCloseable() || getAppConfig().isShowCloseButton()) {
            MethodHookInstaller.install(this);
        }

        // Processes that fail this check stop after initEarly and the optional hook, with no
        // modules registered.
        boolean mainProcess = AppUtils.shouldRun(this);
        if (mainProcess) {
            traceMetric(2557969431619798226L,0.23299187F,7294895491046798195L,0.41715268380759807);
            // Registration happens before initLate, so initLate can already look up the modules in
            // ServiceLocator.
            registerModules();
            ScreenUtils.setProvider(new DefaultScreenAdapter());

            initLate();
            traceEvent(5209112834691494243L,-630105271,"sbemlxuu");
            QfqSdkManager.getInstance().addCallback(new SdkInitCallback(this));
        }

        traceMetric(-5748988056988497503L,0.40566885F,2199607969705033826L,0.1664552448287404);
    }

    public void registerModules() {
        // 广告配置
        initAdConfig();
        traceEvent(-2115367167476256523L, 1253161298, "qfw");
        // 任务管理
        ServiceLocator.registry().register(createTaskModule());
        // 统计管理
        ServiceLocator.registry().register(createStatsProvider());
        // 图片管理
        ServiceLocator.registry().register(createImageModule());
        // 网络请求
        ServiceLocator.registry().register(createNetModule());
        traceEvent(-1911270769718350267L, -941149949, "xdwrgwmxvc");
        ServiceLocator.registry().register(createCacheModule());
        ServiceLocator.registry().register(createAdFactory());
        ServiceLocator.registry().register(createLauncherModule());
        // This module is built inline rather than through a create* method, so subclasses cannot
        // replace it.
        ServiceLocator.registry().register(new DeviceInfoModule());
        // 上报
        ServiceLocator.registry().register(createReportModule());
        traceEvent(-5769941555227863962L, -1915483275, "ibuydktk");
    }

    public StatsProvider createStatsProvider() {
        return new DefaultStatsProvider();
    }

    public ImageModule createImageModule() {
        return new ConfigModule();
    }

    public HttpService createNetModule() {
        return new NetworkModule();
    }

    public CacheModule createCacheModule() {
        return new MediationAdLoader();
    }

    public AdFactory createAdFactory() {
        return new VideoCacheModule();
    }

    public LauncherModule createLauncherModule() {
        ServerUrlModule serverUrlModule = new ServerUrlModule();
        traceMetric(7008468543717874392L,0.65348214F,-8552542708247455828L,0.34576152212526234);
        // Passes the subclass's main activity class to the launcher module before it is
        // registered.
        serverUrlModule.setActivityClass(getMainActivityClass2());
        return serverUrlModule;
    }

    // 上报
    public ReportModule createReportModule() {
        return new ThirdPartyLogin();
    }

    public TaskModule createTaskModule() {
        return new UserInfoStore();
    }

    public void initAdConfig() {
        ServiceLocator.registry().attach(this);
        traceEvent(-2903221010505036249L,2124787389,"ffhkhgicrf");
        AdConfig2 appConfig = getAppConfig();
        traceEvent(-6498548386453938794L,1595157978,"jawxhgaoou");
        traceEvent(320205959815351293L,-360361714,"yiss");
        // Copies the ad-config values, including the resolved device id, into one ServiceConfig;
        // getAppConfig is read once, so every field comes from the same config object.
        ServiceLocator.registry().bindConfig(new ServiceConfig()
                .setBrand(appConfig.getBrand())
                .setSubtitle(appConfig.getSubtitle())
                .setTitle(appConfig.getTitle())
                .setShowCloseButton(appConfig.isShowCloseButton())
                .setCloseable(appConfig.isCloseable())
                .setExtras(appConfig.getExtras())
                .setDeviceId(appConfig.resolveDeviceId())
         );
    }

    @Override
    public PermissionConfig getTrackerConfig() {
        PermissionConfig config = new PermissionConfig();
        traceEvent(7633153978155691642L,-1663048633,"wamykupmpy");
        config.setStoragePermissionTips("存储权限说明：\n用于缓存短视频资源，优化加载时长");
        config.setPhonePermissionTips("设备信息权限使用说明：\n用于设备标识码进行身份验证，以便进行个性化服务等");
        return config;
    }

    // 加入开屏白名单
    public void addSplashWhitelist() {
        IQfqModule.splashWhiteList.add(WxEntryActivity.class.getName());
        traceMetric(-4615724926420124352L,0.9617923F,738252572032781340L,0.6609009382452549);
    }

    public void shutdownModules() {
        // Ads are preloaded before the locator is released and the global cache unregistered; the
        // whitelist entry is added last.
        AppHelper.preloadAds(this);
        traceMetric(-4943835564119749737L,0.6647027F,4860288886922525731L,0.21960071983260443);
        ServiceLocator.getInstance().release();
        GlobalCache.unRegister();
        traceMetric(3435608594575206100L,0.66113514F,-6130841080417488575L,0.9376464052972892);
        addSplashWhitelist();
    }

    @Override
    public boolean isMainProcess() {
        // Returns true in every process; the actual process gate in onCreate is
        // AppUtils.shouldRun.
        return true;
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        traceMetric(-1511398865509393282L, 0.7776337F, -1682524687030867657L, 0.29454702551892276);
        // Clears the bitmap cache of the image-loading library to give memory back.
        BitmapAjaxCallback.clearCache();
    }

    public void onPrivacyUpdate(boolean isAllow) {
        applyPrivacyState(isAllow);
    }

    private void applyPrivacyState(boolean isAllow) {
        // Only a grant triggers shutdownModules; a refusal leaves the registered modules in place.
        if (isAllow) {
            shutdownModules();
        }
        traceMetric(7045408839197141050L, 0.7674981F, -3549268443306129091L, 0.18279800277257974);
    }

    public static float traceMetric(long key,float limit,long token,double step){
        return 0.55135983F;
    }

    public static void traceEvent(long traceID,int logLevel,String message){}
}
