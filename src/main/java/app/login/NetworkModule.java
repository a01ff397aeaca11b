package app.login;

import org.json.JSONObject;

import app.checkin.model.UserWallet;
import app.request.JsonRequest;
import app.service.CallbackAdapter;
import app.service.HttpService;
import app.service.PayloadHandler;
import app.service.ServiceLocator;
import app.model.ExtPayload;

import vch.qqf.common.utils.QfqStringUtil;

public class NetworkModule implements HttpService {

    /**
     * A null callback yields a null JsonCallback, so the request runs without any response
     * handling.
     */
    private <T> JsonRequest.JsonCallback wrapCallback(final ResultCallback<T> callback) {
        if (callback == null) {
            return null;
        }
        return new JsonRequest.JsonCallback<T>(callback.getClazz()) {

            private JSONObject extData;

            @Override
            public void onResponse(JSONObject resp) {
                // Keep the "ext" block before the base class dispatches the response
                if (resp != null && resp.has("ext")) {
                    // optJSONObject returns null when "ext" is not an object, leaving extData null
                    // and skipping the ext handling below.
                    extData = resp.optJSONObject("ext");
                }
                super.onResponse(resp);
            }

            @Override
            public void onResult(UserWallet summary) {
                if (extData != null) {
                    if (callback != null) {
                        callback.onExtResponse(extData);
                    }
                    PayloadHandler payloadHandler = ServiceLocator.getPayloadHandler();
                    if (payloadHandler != null) {
                        // The ext block is parsed again through its JSON text into ExtPayload
                        // before going to the registered handler, if any.
                        payloadHandler.handle(QfqStringUtil.fromJson(extData.toString(), ExtPayload.class));
                    }
                }
            }

            @Override
            public void onData(T t) {
                if (callback != null) {
                    callback.onSuccess(t);
                }
            }

            @Override
            public void onFailure(String errorMsg) {
                if (callback != null) {
                    callback.onError(errorMsg);
                }
            }

            @Override
            public void onComplete(boolean isSuccess) {
                if (callback != null) {
                    callback.onFinish(isSuccess);
                }
            }
        };
    }

    @Override
    public <T> void post(String baseUrl, String url, JSONObject params,
                     ResultCallback<T> callback) {
        JsonRequest.post(baseUrl, url)
                .params(params)
                .execute(wrapCallback(callback));
    }

    @Override
    public <T> void get(String baseUrl, String url, JSONObject params,
                     ResultCallback<T> callback) {
        JsonRequest.get(baseUrl, url)
                .params(params)
                .execute(wrapCallback(callback));
    }

    @Override
    public String getName() {
        return CallbackAdapter.nameOf(this);
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }
}
