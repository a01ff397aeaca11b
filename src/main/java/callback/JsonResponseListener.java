package callback;

import org.json.JSONObject;

/**
 * Gets a server request's JSON answer, or null when there is none.
 */
public interface JsonResponseListener {
    void onResponse(JSONObject response);
}
