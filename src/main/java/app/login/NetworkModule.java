/*
 * Sends JSON GET and POST requests through JsonRequest and adapts each request's
 * JsonRequest.JsonCallback events onto the caller's JsonCallback. The adapter also watches every
 * response for an "ext" block. When one is present, it goes to the caller's onExtResponse and is
 * parsed into a UserWallet that is passed to UserCenterViewModel.updateAccount.
 */
package app.login;

import org.json.JSONObject;

import app.checkin.UserCenterViewModel;
import app.checkin.model.UserWallet;
import app.request.JsonRequest;
import app.service.HttpService;
import app.service.ReportServiceNames;

import vch.qqf.common.utils.QfqStringUtil;

public class NetworkModule implements HttpService {

    private <T> JsonRequest.JsonCallback wrapCallback(final JsonCallback<T> callback) {
        if (callback == null) {
            // Without a caller callback, execute receives null and no response handling is
            // attached here.
            return null;
        }
        return new JsonRequest.JsonCallback<T>(callback.getClazz()) {

            // Each call to wrapCallback makes a new adapter, so one request's ext block is never
            // seen by another request.
            private JSONObject extData;

            @Override
            public void onResponse(JSONObject resp) {
                // Keep the "ext" block before the base class dispatches the response
                if (resp != null && resp.has("ext")) {
                    extData = resp.optJSONObject("ext");
                }
                super.onResponse(resp);
            }

            @Override
            public void onResult(UserWallet summary) {
                // Only a response that carried an "ext" object reaches the caller or the user
                // centre; otherwise this callback does nothing.
                if (extData != null) {
                    if (callback != null) {
                        callback.onExtResponse(extData);
                    }
                    // The ext block is parsed again through its JSON text into the wallet the user
                    // centre keeps.
                    UserCenterViewModel.getInstance().updateAccount(QfqStringUtil.fromJson(extData.toString(), UserWallet.class));
                }
            }

            // onData, onFailure and onComplete map one-to-one onto the caller's onSuccess, onError
            // and onFinish.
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
    public <T> void sendPost(String baseUrl, String url, JSONObject params,
                     JsonCallback<T> callback) {
        JsonRequest.post(baseUrl, url)
                .params(params)
                .execute(wrapCallback(callback));
    }

    @Override
    public <T> void sendGet(String baseUrl, String url, JSONObject params,
                     JsonCallback<T> callback) {
        JsonRequest.get(baseUrl, url)
                .params(params)
                .execute(wrapCallback(callback));
    }

    @Override
    public String getName() {
        return ReportServiceNames.getClassName(this);
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }
}
