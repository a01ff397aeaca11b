/*
 * Contract for fetching remote configuration. fetchConfig starts a fetch, and
 * fetchConfigWithCallback takes a delay and an IConfigResponse that receives the raw response
 * string. ConfigListener receives a parsed JSONObject and is added or removed through the two
 * listener methods.
 */
package app.service;

import org.json.JSONObject;

public interface RemoteConfigService extends BaseCommand{

    @Override
    String getName();

    /**
     * 请求拉取配置
     */
    void fetchConfig();

    void fetchConfigWithCallback(int delayMs, IConfigResponse mDataCallback);

    void removeConfigListener(ConfigListener listener);

    interface ConfigListener {
        void onResponse(JSONObject jsonObject);
    }

    void addConfigListener(ConfigListener listener);

    interface IConfigResponse {
        void onResponse(String responseString);
    }
}
