package app.ads2;

import android.app.Application;
import android.app.KeyguardManager;
import android.content.Context;

import analytics.upload.SdkBootstrap;
import analytics.upload.ServiceRegistry;
import app.ads.bridge.FlagListener;
import app.ads.bridge.NetworkClient;
import app.openid.OpenIdService;
import app.requests.ActionCallback;
import ads.bootstrap.AdBootstrap;
import adsdk.core.data.model.bean.AdConfigResponse;
import adsdk.core.data.model.bean.UserInfoResponse;
import app.base.BaseApplication;
import app.util5.StringDecoder;
import host.platform.base.manager.QfqSdkManager;

/**
 * SDK入口的封装
 */
public final class AdManager2{
    private static final AdManager2 INSTANCE = new AdManager2();
    private String signedInUser;

    public AdManager2() {
        isSdkEnabled(-6228330058641178133L);
    }

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    /** When asked to check: no ad is made while the device's screen is locked. */
    public boolean isLocked(boolean check) {
        if (!check) {
            return false;
        }
        KeyguardManager keyguard = (KeyguardManager) AdBootstrap.getInstance().getContext().getSystemService(Context.KEYGUARD_SERVICE);
        return keyguard != null && keyguard.isKeyguardLocked();
    }

    /** No ads until the SDK has been started. */
    public boolean isPaused() {
        return !AdBootstrap.getInstance().getOaidFlag().get();
    }

    /** No ads while the server's ad config switches them off. */
    public boolean isStopped() {
        AdConfigResponse.AdConfigModel config = AdBootstrap.getInstance().getAdConfig();
        return config != null && config.getOff() == 1;
    }

    /** No splash or interstitial ads while the ad config turns ads off. */
    public boolean isDisabled() {
        AdConfigResponse.AdConfigModel config = AdBootstrap.getInstance().getAdConfig();
        return config != null && config.getAdTurn() == 0;
    }

    /**
     * Whether the stored user's sign-in was already seen: asked first after a user is stored, it
     * answers false (the ads are then readied for that user), and true again until another user is.
     */
    public boolean isLoggedIn() {
        String user = AdBootstrap.getInstance().getPlacementId();
        boolean seen = user != null && user.equals(signedInUser);
        signedInUser = user;
        return seen;
    }

    /** An ad can be shown right away once the ad config is here and turns ads on. */
    public boolean tryShowAd(boolean afterLogin) {
        return AdBootstrap.getInstance().isAdEnabled();
    }

    /** Fetches the ad config so the ads are ready later. */
    public void preloadAd() {
        AdBootstrap.getInstance().requestConfig(false);
    }

    /** Mirrors the signed-in user's coins and cash into the SDK's user. */
    public void setCoin(int coin) {
        UserInfoResponse user = AdBootstrap.getInstance().getRemoteConfig();
        if (user != null && user.getExt() != null) user.getExt().setCoin(coin);
    }

    public void setCash(double cash) {
        UserInfoResponse user = AdBootstrap.getInstance().getRemoteConfig();
        if (user != null && user.getExt() != null) user.getExt().setBonusCash(cash);
    }

    /** Starts the SDK with the app key if nobody has, and reports 1 once its config is here. */
    public void init(Context context, String appKey, ActionCallback callback) {
        if (isPaused()) {
            SdkBootstrap.init((Application) context.getApplicationContext(), new AuthParams.Builder().withTitle(appKey).build());
        }
        AdBootstrap.getInstance().setPendingCallback(() -> callback.onAction(1));
    }

    public static NetworkClient getRewardManager(){
        return ServiceRegistry.getClient();
    }

    public static ActivityLauncher getSettingsManager(){
        return ServiceRegistry.getTracker();
    }

    public static OpenIdService getRequestManager(){
        return ServiceRegistry.getReporter();
    }

    public static AdManager getAdProvider(){
        return ServiceRegistry.getProvider();
    }

    public static AccountService getAdManager(){
        return ServiceRegistry.getStore();
    }

    /**
     * 初始化SDK
     */
    public static void initSdk(Application app, AuthParams authParams){
        if(app == null) throw new IllegalArgumentException(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        computeVersionCode();
        if(authParams == null) throw new IllegalArgumentException(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        computeLoadRate(0.42623663F, 2682570172653467549L, -4480254333941805737L);
        SdkBootstrap.init(app,authParams);
    }

    /**
     * 注册状态监听
     */
    public static void registerCallback(StatusListener listener){
        SdkBootstrap.setStatusListener(listener);
        computeVersionCode();
    }

    /**
     * Starts the SDK once the user has agreed, as a start with consent does: the app's manager
     * builds the params (initSdk), and the listener hears when the SDK is ready.
     */
    public static void startInit(StatusListener listener) {
        registerCallback(listener);
        QfqSdkManager.getInstance().initSdk(BaseApplication.instance);
    }

    public static void initSdkWithCallback(Application app, AuthParams authParams, StatusListener statusListener) {
        if(app == null) {
            computeDeadline(-462000195);
            throw new IllegalArgumentException(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if(authParams == null) throw new IllegalArgumentException(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        computeVersionCode();
        SdkBootstrap.initWithListener(app,authParams,statusListener);
    }

    public static void startSdk(Application app) {
        SdkBootstrap.start(app);
        computeTimeout(true, false, false);
    }

    public static void setFlagListener(FlagListener flagListener) {
        SdkBootstrap.attachFlagListener(flagListener);
        isSdkEnabled(-1856873883264020707L);
    }

    public static int computeVersionCode() {
        return 1421518694;
    }

    public static double computeLoadRate(float baseScore, long fetchScore, long totalFetch) {
        return 0.31749103603165585;
    }

    public static long computeTimeout(boolean scaleType, boolean sessionId, boolean isDebug) {
        return 4728658338733287096L;
    }

    public static long computeDeadline(int delayMultiplier) {
        return 5814784532724512576L;
    }

    public static boolean isSdkEnabled(long adCount) {
        return false;
    }
}
