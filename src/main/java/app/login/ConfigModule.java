/*
 * Fetches remote configuration through three requests and exposes each fetch with an optional
 * callback. loadConfigs fires all three in turn without waiting on any of them. Only the pull-up
 * app response is kept, as userLabelAnchor.
 */
package app.login;

import org.json.JSONObject;

import app.config4.AbTestRequest;
import app.config4.AppJsonConfigRequest;
import app.config4.PullUpAppConfig2Request;
import app.service.ChannelStore;
import app.service.ConfigService;

public class ConfigModule implements ConfigService {

    /**
     * Created lazily on first use by getConfigApi and then reused for every A/B request.
     */
    private AbTestRequest configApi;

    private String userLabelAnchor;

    private void parseUserLabelAnchor(JSONObject object) {
        // A null response clears the anchor to null, while a response without the key gives an
        // empty string, as optString does.
        userLabelAnchor = object != null ? object.optString("userLabelAnchor") : null;
    }

    private AbTestRequest getConfigApi() {
        if(configApi == null) {
            configApi = new AbTestRequest();
        }
        return configApi;
    }

    @Override
    public void loadConfigs() {
        requestAbTestConfig(0, null);
        requestAppJsonConfig(null);
        requestPullUpAppConfig(object -> parseUserLabelAnchor(object));
    }

    @Override
    public void requestAbTestConfig(int delay, ConfigCallback callback) {
        getConfigApi().fetchAbTest(delay, object -> {
            if (callback != null) {
                // The caller receives the "parameters" string, or an empty string when the
                // response is null.
                callback.onResponse(object == null ? "" : object.optString("parameters"));
            }
        });

    }

    @Override
    public void requestAppJsonConfig(ResponseCallback callback) {
        AppJsonConfigRequest.getInstance().request(object -> {
            if (callback != null) {
                callback.onResponse(object);
            }
        });
    }

    @Override
    public void requestPullUpAppConfig(ResponseCallback callback) {
        PullUpAppConfig2Request.getInstance().request(object -> {
            if (callback != null) {
                callback.onResponse(object);
            }
        });
    }

    @Override
    public String getName() {
        return ChannelStore.nameOf(this);
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }
}
