package analytics.upload;

import app.ads.ActivityLauncher;
import app.ads.AdSdkProvider;
import app.ads.UserServiceImpl;
import app.ads.bridge.NetworkClient;
import app.ads.bridge.ServiceLocator;
import app.ads2.AccountService;
import app.ads2.AdManager;
import app.openid.OpenIdService;

/**
 * The SDK's services, one instance each: network client, popup launcher, ad provider and account
 * service. The app ships no OpenIdService, so none is registered.
 */
public class ServiceRegistry {
    /**
     * Created once at class load and shared. getClient asks ServiceLocator on every call instead.
     */
    private static final app.ads2.ActivityLauncher TRACKER = new ActivityLauncher();
    private static final AdManager PROVIDER = new AdSdkProvider();
    private static final AccountService STORE = new UserServiceImpl();

    public static NetworkClient getClient() {
        return ServiceLocator.getProvider();
    }

    public static app.ads2.ActivityLauncher getTracker() {
        return TRACKER;
    }

    public static OpenIdService getReporter() {
        // Always null, so every caller must cope with having no OpenIdService.
        return null;
    }

    public static AdManager getProvider() {
        return PROVIDER;
    }

    public static AccountService getStore() {
        return STORE;
    }
}
