/*
 * Holds the splash settings that AppConfigManager reads: the activity class to launch, the load
 * timeout, caching, the background restart threshold and the tip strings. An instance either comes
 * from code or is parsed from JSON in preferences, which AppConfigManager.loadConfig prefers over
 * an instance passed in. Both constructors apply the same defaults.
 */
package app.privacy2;

import android.app.Activity;

import app.permission.StringChecker;

/**
 * 启动页配置类，用于存储启动页相关的配置信息。
 */
public class PermissionConfig {
    private int autoRetryTimes;
    private StringChecker intercept;
    /**
     * Milliseconds; AppConfigManager treats 0 or less as 15000.
     */
    private long loadSplashTimeout;
    private boolean mustAgreeProtocol;
    /**
     * Passed to InterstitialAd.show as its cache flag.
     */
    private boolean shouldCache;
    /**
     * When false, isTimeoutExceeded returns false, so returning to the foreground never restarts
     * the splash.
     */
    private boolean supportTimeoutStarted;

    private String loadSplashErrorTips;

    private String loadSplashTips;

    private String phonePermissionTips;

    private String reloadSplashTips;

    /**
     * Null means DefaultSplashActivity; see getSplashActivity.
     */
    private Class<? extends Activity> splashActivity;

    private String storagePermissionTips;

    /**
     * Milliseconds the app must stay in the background before a foreground return restarts the
     * splash, compared with a strict greater-than.
     */
    private long maxTimeout;

    /**
     * 构造方法。
     */
    public PermissionConfig() {
        // Defaults are caching on, protocol required and background restart on with a 30000 ms
        // threshold. loadSplashTimeout stays 0, so the 15000 ms fallback applies.
        shouldCache = true;
        mustAgreeProtocol = true;
        supportTimeoutStarted = true;
        maxTimeout = 30000L;
    }

    /**
     * 构造方法（带参数）。
     *
     * @param loadSplashTips         加载启动页时的提示语。
     * @param reloadSplashTips       重新加载启动页时的提示语。
     * @param loadSplashErrorTips    加载启动页发生错误时的提示语。
     */
    public PermissionConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        // Same defaults as the no-arg constructor plus the three tip strings; the other tip
        // strings stay null.
        shouldCache = true;
        mustAgreeProtocol = true;
        supportTimeoutStarted = true;
        maxTimeout = 30000L;
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    /**
     * 获取自动重试次数。
     */
    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    /**
     * 获取拦截器。
     */
    public StringChecker getIntercept() {
        return intercept;
    }

    /**
     * 获取加载启动页错误时的提示语。
     */
    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    /**
     * 获取加载启动页超时时间。
     */
    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    /**
     * 获取加载启动页时的提示语。
     */
    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    /**
     * 获取最大超时时间。
     */
    public long getMaxTimeout() {
        return maxTimeout;
    }

    /**
     * 获取手机权限提示语。
     */
    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    /**
     * 获取重新加载启动页时的提示语。
     */
    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    /**
     * 获取启动页Activity类。
     */
    public Class<? extends Activity> getSplashActivity() {
        // Falls back to DefaultSplashActivity, so startSplash has a class to launch even when none
        // was set.
        return splashActivity == null ? DefaultSplashActivity.class : splashActivity;
    }

    /**
     * 获取存储权限提示语。
     */
    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    /**
     * 是否必须同意协议。
     */
    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    /**
     * 是否应缓存。
     */
    public boolean isShouldCache() {
        return shouldCache;
    }

    /**
     * 是否支持超时后重新启动。
     */
    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    /**
     * 设置自动重试次数。
     *
     * @param autoRetryTimes 自动重试次数。
     */
    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
    }

    /**
     * 设置拦截器。
     *
     * @param intercept 拦截器。
     */
    public void setIntercept(StringChecker intercept) {
        this.intercept = intercept;
    }

    /**
     * 设置加载启动页错误时的提示语。
     *
     * @param loadSplashErrorTips 提示语。
     */
    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    /**
     * 设置加载启动页超时时间。
     *
     * @param loadSplashTimeout 超时时间。
     */
    public void setLoadSplashTimeout(long loadSplashTimeout) {
        // Only a positive value replaces the 15000 ms fallback used by
        // AppConfigManager.loadSplash.
        this.loadSplashTimeout = loadSplashTimeout;
    }

    /**
     * 设置加载启动页时的提示语。
     *
     * @param loadSplashTips 提示语。
     */
    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    /**
     * 设置最大超时时间。
     *
     * @param maxTimeout 最大超时时间。
     */
    public void setMaxTimeout(long maxTimeout) {
        // With 0, any background period of 1 ms or more counts as exceeded; with a negative value,
        // even 0 ms does.
        this.maxTimeout = maxTimeout;
    }

    /**
     * 设置是否必须同意协议。
     *
     * @param mustAgreeProtocol 是否必须同意协议。
     */
    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    /**
     * 设置手机权限提示语。
     *
     * @param phonePermissionTips 提示语。
     */
    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    /**
     * 设置重新加载启动页时的提示语。
     *
     * @param reloadSplashTips 提示语。
     */
    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    /**
     * 设置是否应缓存。
     *
     * @param shouldCache 是否应缓存。
     */
    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    /**
     * 设置启动页Activity类。
     *
     * @param splashActivity 启动页Activity类。
     */
    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        // Read by startSplash only when the app already has a running task; otherwise the launcher
        // intent is sent instead.
        this.splashActivity = splashActivity;
    }

    /**
     * 设置存储权限提示语。
     *
     * @param storagePermissionTips 提示语。
     */
    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    /**
     * 设置是否支持超时后重新启动。
     *
     * @param supportTimeoutStarted 是否支持超时后重新启动。
     */
    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        // Turning this off disables the foreground restart regardless of maxTimeout.
        this.supportTimeoutStarted = supportTimeoutStarted;
    }

    /**
     * Returns a fixed value whatever the argument.
     */
    public static float computeFactor(double value) {
        return 0.7999317F;
    }
}
