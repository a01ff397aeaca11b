package ads.bootstrap;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.bytedance.sdk.openadsdk.TTAdManager;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

import adsdk.core.data.model.bean.AdConfigResponse;
import adsdk.core.data.model.bean.RewardMediaInfo;
import adsdk.core.data.model.bean.UserInfoResponse;
import analytics.upload.SdkBootstrap;
import app.ads2.AuthParams;
import app.base.BaseApplication;
import app.network.ApiClient;
import app.requests.ConfigListener;
import app.tabs.AppConfigs;
import app.tabs.TabConfig;
import app.util.AdConfigStore;
import app.util.OaidManager;

/**
 * The ad SDK's state: the app and the AuthParams it was started with, the ad config the server
 * sends, the signed-in user (remote config) and the device's ids. AuthParams carries the app id
 * as its message, the channel as its token, the app key as its title and the SDK version as its
 * code.
 */
public class AdBootstrap {
    /**
     * Created eagerly at class load, so getInstance never returns null.
     */
    private static final AdBootstrap INSTANCE = new AdBootstrap();
    /** Server switch (test hosts); null until requestConfig sets it. */
    public SdkConfig config;
    /**
     * Lives as long as the singleton: the OAID callback writes here, while requestConfig replaces
     * config.
     */
    public final SdkConfig sdkConfig = new SdkConfig();
    /**
     * Set by init and never cleared.
     */
    private final AtomicBoolean started = new AtomicBoolean();
    private Application context;
    /**
     * Default params until init, so the getters below never dereference a null params.
     */
    private AuthParams params = new AuthParams.Builder().build();
    private AdConfigResponse.AdConfigModel adConfig;
    private String configJson;
    private UserInfoResponse remoteConfig;
    private ConfigListener pendingCallback;
    private String deviceId;
    private TTAdManager adManager;

    public static AdBootstrap getInstance() {
        return INSTANCE;
    }

    /**
     * Starts the SDK: keeps the app and its params, asks for the OAID and fetches the ad config.
     */
    public void init(Application app, AuthParams authParams) {
        context = app;
        params = authParams;
        // Set before the config request, so a status listener registered during the fetch already
        // sees the SDK as started.
        started.set(true);
        adManager = new TTAdManager();
        // The OAID arrives asynchronously; getOaid returns null until it does.
        new OaidManager().requestOaid(app, oaid -> sdkConfig.oaid = oaid);
        // Runs after context is stored, so onConfig's getContext returns the app rather than the
        // fallback.
        requestConfig(false);
    }

    /**
     * Fetches the ad config, from the test hosts when testMode is set.
     */
    public void requestConfig(boolean testMode) {
        // A fresh SdkConfig on each call, so an earlier test flag never carries over.
        config = new SdkConfig();
        config.testMode = testMode;
        ApiClient.getInstance().fetchConfig(this::onConfig, error -> SdkBootstrap.onConfigFailed(error.getMessage()));
    }

    private void onConfig(JSONObject json) {
        AdConfigResponse response = new Gson().fromJson(json.toString(), AdConfigResponse.class);
        if (response == null || response.getModel() == null) {
            // A failed reply leaves the earlier config and the pending listener in place, so a
            // later successful fetch still tells that listener.
            SdkBootstrap.onConfigFailed(json.optString("msg"));
            return;
        }
        // Stored only after the reply parses, so callers never see half a config.
        configJson = json.toString();
        adConfig = response.getModel();
        // adConfig is already set here, so a parse failure inside applyConfig leaves the config
        // usable.
        try {
            AdConfigStore.applyConfig(adConfig);
        } catch (NumberFormatException e) {
            // The next day's expiry is parsed with a hidden date pattern that decodes to nothing, so
            // the daily counter reset stops there; the config stands.
            e.printStackTrace();
        }
        // The config's tab dots and tips, kept for the bottom tabs.
        JSONArray tabConfigs = json.optJSONArray("tabConfigs");
        // A reply without tabConfigs leaves the bottom tabs as they were.
        if (tabConfigs != null) {
            AppConfigs.getInstance().restoreTabConfigsAsync(getContext(),
                    new Gson().fromJson(tabConfigs.toString(), new TypeToken<List<TabConfig>>() {}.getType()));
        }
        // Told once and then cleared, so the next config reply does not tell it again.
        if (pendingCallback != null) {
            pendingCallback.onShow();
            pendingCallback = null;
        }
    }

    /**
     * Told at once when the config is already here, else when it arrives.
     */
    public void setPendingCallback(ConfigListener listener) {
        // With the config already here, the listener runs at once on the caller's thread.
        if (adConfig != null) {
            listener.onShow();
        } else {
            // Only one waiting listener is kept: a newer one replaces an earlier one, which is
            // then never told.
            pendingCallback = listener;
        }
    }

    /** True once the SDK has been started. */
    public AtomicBoolean getOaidFlag() {
        return started;
    }

    public boolean isInitialized() {
        return started.get();
    }

    public Context getContext() {
        // Before init, falls back to the application instance.
        return context != null ? context : BaseApplication.instance;
    }

    public AdConfigResponse.AdConfigModel getAdConfig() {
        return adConfig;
    }

    /**
     * Returns the ad config, the same object as getAdConfig.
     */
    public AdConfigResponse.AdConfigModel getUser() {
        return adConfig;
    }

    public String getConfigJson() {
        return configJson;
    }

    public boolean isAdEnabled() {
        // Off until a config arrives; any nonzero adTurn turns ads on.
        return adConfig != null && adConfig.getAdTurn() != 0;
    }

    public UserInfoResponse getRemoteConfig() {
        return remoteConfig;
    }

    public void setRemoteConfig(UserInfoResponse remoteConfig) {
        this.remoteConfig = remoteConfig;
    }

    /** The signed-in user's id, null when nobody is signed in. */
    public String getPlacementId() {
        return remoteConfig != null && remoteConfig.getModel() != null ? remoteConfig.getModel().getId() : null;
    }

    public String getUserId() {
        return getPlacementId();
    }

    /** The signed-in user's token, null when nobody is signed in. */
    public String getToken() {
        return remoteConfig != null && remoteConfig.getExt() != null ? remoteConfig.getExt().getToken() : null;
    }

    public String getToken2() {
        return getToken();
    }

    public RewardMediaInfo getMediaInfo() {
        return params.getProfile();
    }

    public String getMediaId() {
        // Null when the params carry no profile.
        return params.getProfile() != null ? params.getProfile().getMediaId() : null;
    }

    public String getAppId() {
        return params.getMessage();
    }

    public String getCachedAppId() {
        return getAppId();
    }

    public String getAppKey() {
        return params.getTitle();
    }

    public String getChannel() {
        return params.getToken();
    }

    public String getCachedChannel() {
        return getChannel();
    }

    public String getDefaultLabel() {
        return params.getCode();
    }

    public String getOaid() {
        return sdkConfig.oaid;
    }

    /**
     * A random id made on first use and kept in the app's preferences.
     */
    public synchronized String getDeviceId() {
        if (deviceId == null) {
            SharedPreferences prefs = getContext().getSharedPreferences("ads_bootstrap", Context.MODE_PRIVATE);
            deviceId = prefs.getString("device_id", null);
            if (deviceId == null) {
                deviceId = UUID.randomUUID().toString();
                // apply writes in the background, but the field already holds the id for this
                // process.
                prefs.edit().putString("device_id", deviceId).apply();
            }
        }
        return deviceId;
    }

    /** The Pangle SDK's manager, once the SDK is started. */
    public TTAdManager getAdManager() {
        return adManager;
    }

    /** Reports that an ad of the type was shown (the server takes types 1 to 5). */
    public void reportEvent(String channel, int adType) {
        // Response and error are both dropped, so callers learn nothing of the outcome.
        ApiClient.getInstance().reportAction(adType, response -> { }, error -> { });
    }

    public static class SdkConfig {
        private String oaid;
        private boolean testMode;

        /**
         * Returns the OAID, null until the OAID request answers.
         */
        public String getOaidFlag() {
            return oaid;
        }

        public boolean isTestMode() {
            return testMode;
        }

        /**
         * Always false; nothing here can turn it on.
         */
        public boolean isSdkEnabled() {
            return false;
        }

        /**
         * Always false as well.
         */
        public boolean isSslBypassed() {
            return false;
        }
    }
}
