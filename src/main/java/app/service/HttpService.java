/*
 * Contract for sending GET and POST requests with JSON parameters, with results reported through a
 * typed JsonCallback.
 */
package app.service;

import org.json.JSONObject;

public interface HttpService extends BaseCommand {

    @Override
    String getName();

    <T> void sendGet(String url, String tag, JSONObject param, JsonCallback<T> jsonCallback);

    <T> void sendPost(String url, String tag, JSONObject param, JsonCallback<T> jsonCallback);

    /**
     * getClazz tells the implementation which type to build for onSuccess. onExtResponse and
     * onFinish do nothing by default, so a callback overrides them only when it needs them.
     */
    interface JsonCallback<T> {
        void onSuccess(T response);
        default void onExtResponse(JSONObject jsonObject) {
        }
        void onError(String message);
        default void onFinish(boolean success) {
        }
        Class<T> getClazz();
    }
}
