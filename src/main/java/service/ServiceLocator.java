package service;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import app.checkin.UserCenterViewModel;
import app.config3.ConfigBuilder;
import app.service.BaseCommand;
import app.service.ConfigService;
import app.service.ToastUtils2;
import app.webview.WebViewConfig;
import ads.bootstrap.AdBootstrap;
import callback.CloseCallback;
import config.ServiceConfig;
import host.platform.base.manager.QfqSdkManager;
import install.AppInstallChecker;
import listeners.AdListeners2;

/**
 * The app's modules, registered at start into app.service.ServiceLocator (keyed by the name of
 * the interface each is looked up by). The pages reach them through the getters below, which
 * carry each page's name for a module; all of them return this locator, and each method hands
 * the call to the module that does it.
 */
public class ServiceLocator extends AdService implements AdDispatcher, AuthTimeoutTask {
    /**
     * A single eager instance. Every page getter below that returns ServiceLocator returns it.
     */
    private static final ServiceLocator INSTANCE = new ServiceLocator();
    private ServiceConfig config;

    public static ServiceLocator registry() {
        return INSTANCE;
    }

    public static ServiceLocator getInstance() {
        return INSTANCE;
    }

    public void register(BaseCommand module) {
        // Adds the module to the shared registry, where find looks it up by interface.
        app.service.ServiceLocator.getInstance().addService(module);
    }

    public void attach(Application application) {
        // getContext reads this application back, so isReady stays false until attach has run.
        app.service.ServiceLocator.getInstance().setApplication(application);
    }

    public void bindConfig(ServiceConfig config) {
        this.config = config;
    }

    public boolean isReady() {
        // Needs both attach (for the context) and bindConfig (for the config).
        return getContext() != null && config != null;
    }

    /**
     * Once privacy is agreed: the config module fetches its configs.
     */
    public void release() {
        // The config module must already be registered.
        configs().loadConfigs();
    }

    private static <T extends BaseCommand> T find(Class<T> type) {
        // Looked up on every call, so the result follows the current registration.
        return app.service.ServiceLocator.getInstance().getServiceByClass(type);
    }

    private static ToastUtils2 router() {
        return find(ToastUtils2.class);
    }

    private static ConfigService configs() {
        return find(ConfigService.class);
    }

    private static UserStore users() {
        return find(UserStore.class);
    }

    // The pages' names for the modules.
    public static AdService getAdService() {
        return INSTANCE;
    }

    public static AdService getRewardAdService() {
        return INSTANCE;
    }

    public static AdService getAdManager() {
        return INSTANCE;
    }

    public static AdService getNetwork() {
        return INSTANCE;
    }

    public static AdService getDialogService() {
        return INSTANCE;
    }

    public static AdService getFeedManager() {
        return INSTANCE;
    }

    public static AdDispatcher getDispatcher() {
        return INSTANCE;
    }

    public static AuthTimeoutTask getAuthTask() {
        return INSTANCE;
    }

    public static LoginController getLoginProvider() {
        // Unlike the other getters, the two sign-in getters return the registered module, not this
        // locator.
        return find(LoginController.class);
    }

    public static LoginController getLoginController() {
        return find(LoginController.class);
    }

    public static ServiceLocator getNavigator() {
        return INSTANCE;
    }

    public static ServiceLocator getServerInfo() {
        return INSTANCE;
    }

    public static ServiceLocator getAppInfo() {
        return INSTANCE;
    }

    public static ServiceLocator getConfig() {
        return INSTANCE;
    }

    public static ServiceLocator getAppContext() {
        return INSTANCE;
    }

    public static ServiceLocator getUserCenter() {
        return INSTANCE;
    }

    public static ServiceLocator getUserManager() {
        return INSTANCE;
    }

    public static ServiceLocator getAccountManager() {
        return INSTANCE;
    }

    public static ServiceLocator getAccount() {
        return INSTANCE;
    }

    public static ServiceLocator getStorage() {
        return INSTANCE;
    }

    public static ServiceLocator getStatService() {
        return INSTANCE;
    }

    public static ServiceLocator getConfigService() {
        return INSTANCE;
    }

    public static ServiceLocator getConfigLoader() {
        return INSTANCE;
    }

    public static ServiceLocator getAdLoader() {
        return INSTANCE;
    }

    public static ServiceLocator getFeedService() {
        return INSTANCE;
    }

    public static ServiceLocator getEventBus() {
        return INSTANCE;
    }

    public static ServiceLocator getAppConfig() {
        return INSTANCE;
    }

    /**
     * The application passed to attach.
     */
    public Context getContext() {
        return app.service.ServiceLocator.getInstance().getApplication();
    }

    // Server addresses and pages (ServerUrlModule).
    public String getBaseUrl() {
        return router().getBaseUrl();
    }

    public String getAppId() {
        // Returns the base URL, the same value as getBaseUrl and getUserBaseUrl.
        return router().getBaseUrl();
    }

    public String getUserBaseUrl() {
        return router().getBaseUrl();
    }

    public String getApplicationBaseUrl() {
        // The application base URL is the router's Api4 address.
        return router().getApi4Url();
    }

    public String getWithdrawBaseUrl() {
        return router().getWithdrawServiceUrl();
    }

    @Override
    public String getApiHost() {
        return router().getWebUrl();
    }

    public Class getDefaultTarget() {
        return router().getActivityClass();
    }

    @Override
    public void start(Context context, WebViewConfig webViewConfig) {
        router().openWebView(context, webViewConfig);
    }

    public String rewriteUrl(String url) {
        // Returns the URL with the router's common parameters added.
        return router().appendCommonParams(url);
    }

    // Remote configs (ConfigModule).
    public void requestConfig(ConfigService.ResponseCallback callback) {
        // requestConfig, load, loadAd and subscribe all fetch the same app JSON config.
        configs().requestAppJsonConfig(callback);
    }

    public void load(ConfigService.ResponseCallback callback) {
        configs().requestAppJsonConfig(callback);
    }

    public void loadAd(ConfigService.ResponseCallback callback) {
        configs().requestAppJsonConfig(callback);
    }

    public void subscribe(ConfigService.ResponseCallback callback) {
        configs().requestAppJsonConfig(callback);
    }

    public void queryFeedFlag(CloseCallback<org.json.JSONObject> callback) {
        // Adapts the close callback, so the config's JSON reaches onClose.
        configs().requestAppJsonConfig(callback::onClose);
    }

    public void getConfigAsync(int delay, ConfigService.ConfigCallback callback) {
        // delay is passed to the A/B config request as given.
        configs().requestAbTestConfig(delay, callback);
    }

    // The user (UserInfoStore, and the wallet the user centre holds).
    /** The sign-in's result: true once the SDK's init has signed the user in. */
    public boolean isLoggedIn() {
        return QfqSdkManager.getInstance().isInitSuccess();
    }

    public ServiceLocator getNavData() {
        // Returns this locator, so the user getters below can be reached through it.
        return this;
    }

    public String getAccountId() {
        // The id comes from the registered user module's profile.
        return users().getProfile().id;
    }

    public int getCoins() {
        // Coins and cash come from the user centre's view model, not the user module.
        return UserCenterViewModel.getInstance().getCoin();
    }

    public double getCashRate() {
        return UserCenterViewModel.getInstance().getCash();
    }

    /** Flags the user once the given kind of reward was taken. */
    public void store(String type, String account, String userId) {
        // The arguments go to updateMemberFlag in the same order.
        users().updateMemberFlag(type, account, userId);
    }

    /** The ad SDK is on once it has been started. */
    public ServiceLocator getCoinConfig() {
        return this;
    }

    public boolean isEnabled() {
        // The flag's value at the moment of the call.
        return AdBootstrap.getInstance().getOaidFlag().get();
    }

    // Sign-in (ThirdPartyLogin): withdrawing binds the chosen account first.
    public void requestWithdraw(Activity activity, int type, LoginController.ResultCallback callback) {
        // The chosen account type goes to sign-in by type; the callback hears the sign-in result.
        getLoginController().loginByType(activity, type, callback);
    }

    public void report(AppInstallChecker wallet) {
        // Hands the wallet to the registered statistics module.
        find(StatsProvider.class).report(wallet);
    }

    @Override
    public void loadWithConfig(ConfigBuilder config, AdListeners2.RewardListener listener) {
        // The same load as loadVideo: a reward video through the ad module.
        ads().loadVideoAd(config, listener);
    }
}
