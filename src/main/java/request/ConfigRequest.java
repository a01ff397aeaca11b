package request;

import org.json.JSONObject;

import app.checkin.ApiHosts;
import app.http.HttpRequest;
import callback.JsonResponseListener;

/**
 * A server config request: a POST to the service host at its path; the answer's model (null on
 * failure) goes to the listener.
 */
public abstract class ConfigRequest extends CachedJsonRequest {
    /**
     * Not used by request or fetch.
     */
    public abstract String getCommandName();

    public abstract String getUrlPath();

    public void request(JsonResponseListener listener) {
        HttpRequest.ofPost(ApiHosts.getServiceHost(), getUrlPath())
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject model) {
                        listener.onResponse(model);
                    }

                    @Override
                    public void onFailure(String errorMsg) {
                        // Failures become a null model, so listeners must treat null as "no
                        // answer"; the error message is dropped.
                        listener.onResponse(null);
                    }
                });
    }

    /**
     * The same as request; the cache is neither read nor written here.
     */
    public void fetch(JsonResponseListener listener) {
        request(listener);
    }
}
