package app.service;

import service.ImageModule;
import org.json.JSONObject;

/**
 * Remote configuration service (ConfigModule).
 */
public interface ConfigService extends ImageModule {
    void loadConfigs();

    void requestAbTestConfig(int delay, ConfigCallback callback);

    void requestAppJsonConfig(ResponseCallback callback);

    void requestPullUpAppConfig(ResponseCallback callback);

    /**
     * The A/B test callback gets the raw parameter string, while ResponseCallback gets parsed
     * JSON.
     */
    interface ConfigCallback {
        void onResponse(String parameters);
    }

    interface ResponseCallback {
        void onResponse(JSONObject object);
    }
}
