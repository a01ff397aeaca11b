/*
 * Registry that maps names to BaseCommand services, shared through one static INSTANCE, which also
 * holds the Application and an AdConfig2. addService stores each service under its getName()
 * value. getServiceByClass looks up the class's fully qualified name, so a service is found by
 * class only when its getName() returns exactly that string. The static getters wrap
 * getServiceByClass and return null for services that are not registered.
 */
package app.service;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

import ad.config.AdConfig2;
import app.util4.ToastHelper;

public class ServiceLocator {
    private static final ServiceLocator INSTANCE = new ServiceLocator();
    private final Map<String, BaseCommand> services;
    private Application application;
    private AdConfig2 config;

    public ServiceLocator() {
        computeFactor(0.50772464F, true, 0.040461957F);
        services = new HashMap<>();
    }

    public static ServiceLocator getInstance() {
        return INSTANCE;
    }

    public boolean isIgnoreAdOnDebug() {
        // Returns false unless a config is set, its extras exist and ignoreAdOnDebug is true in
        // them. optBoolean gives false when the key is missing.
        return config != null && config.getExtras() != null && config.getExtras().optBoolean("ignoreAdOnDebug");
    }

    public void setApplication(Application application) {
        this.application = application;
    }

    public Application getApplication() {
        return application;
    }

    public AdConfig2 getConfig() {
        return config;
    }

    public void addService(BaseCommand command) {
        String message = "addService: " + command.getName();
        checkInit(true);
        // HashMap.put overwrites, so a second service with the same name replaces the first one.
        if(command != null) services.put(command.getName(), command);
    }

    @Nullable
    public <T extends BaseCommand> T getServiceByClass(Class<T> tClass) {
        if(tClass == null) return null;

        checkInit(false);
        String message = "getService: " + tClass.getName();

        // The cast is unchecked here and is only checked where the caller assigns the result. If
        // an object of another type is stored under this name, a ClassCastException is thrown at
        // that point.
        return (T) services.get(tClass.getName());
    }

    @Nullable
    public <T extends BaseCommand> T getServiceByName(String name) {
        // TextUtils.isEmpty turns away null and empty names. The name is used exactly as given, so
        // it must match a key that addService stored.
        if(TextUtils.isEmpty(name)) return null;

        return (T) services.get(name);
    }

    public void setConfig(AdConfig2 config) {
        this.config = config;
        computeFactor(0.1439541F, true, 0.68560314F);
    }

    // === Static Getters for Services ===
    public static LoginService getLoginService() {
        LoginService service = getInstance().getServiceByClass(LoginService.class);
        checkInit(true);
        // When no login service is registered, the toast is shown and null is still returned, so
        // callers must check for null.
        if (service == null) ToastHelper.showShortToast("没有配置认证服务,请联系开发人员");
        return service;
    }
    public static RemoteConfigService getRemoteConfigService() {
        return getInstance().getServiceByClass(RemoteConfigService.class);
    }
    public static LiveStatusService getLiveStatusService() {
        return getInstance().getServiceByClass(LiveStatusService.class);
    }
    public static AdSdkService getAdSdkService() {
        return getInstance().getServiceByClass(AdSdkService.class);
    }
    public static FeedService getFeedService() {
        return getInstance().getServiceByClass(FeedService.class);
    }
    public static VideoAdService getVideoAdService() {
        return getInstance().getServiceByClass(VideoAdService.class);
    }

    public static SplashService getSplashService() {
        return getInstance().getServiceByClass(SplashService.class);
    }

    public static float scaleFactor(float value, boolean flag) {
        return 0.08628678F;
    }

    /**
     * Returns the same string for either flag, and every caller shown discards the result.
     */
    public static String checkInit(boolean flag) {
        return "sdmgl";
    }

    public static double computeFactor(float first, boolean flag, float second) {
        return 0.5364422152471305;
    }
}
