package app.util;

import android.text.TextUtils;

import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

import app.device.CommandUtils;

public class CheckUtil {
    public static boolean isEmpty(String text) {
        return TextUtils.isEmpty(text);
    }

    public static boolean isBlank(String text) {
        // Unlike isEmpty, text of only whitespace also counts as blank.
        return text == null || text.trim().isEmpty();
    }

    public static String toQueryString(Map<String, String> params) {
        return CommandUtils.toQueryString(params);
    }

    /**
     * The request's fields as a JSON object.
     */
    public static JSONObject buildParams(Object request) throws JSONException {
        // Gson leaves out null fields by default, so they are absent from the object rather than
        // null.
        return new JSONObject(new Gson().toJson(request));
    }
}
