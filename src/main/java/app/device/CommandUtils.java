package app.device;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

/**
 * JSON field reads (a missing field reads as 0, null or false) and the query-string form that
 * commands travel in.
 */
public class CommandUtils {
    public static int getInt(JSONObject json, String key) {
        return json.optInt(key);
    }

    public static String getString(JSONObject json, String key) {
        // A missing key gives null rather than "".
        return json.optString(key, null);
    }

    public static boolean getBoolean(JSONObject json, String key) {
        return json.optBoolean(key);
    }

    /**
     * Keys are written as given and only values are URL-encoded, e.g. {a="x y"} gives "a=x+y". The
     * params must not be null.
     */
    public static String toQueryString(Map params) {
        StringBuilder builder = new StringBuilder();
        for (Iterator iterator = params.entrySet().iterator(); iterator.hasNext(); ) {
            Map.Entry e = (Map.Entry) iterator.next();
            if (builder.length() > 0) {
                builder.append('&');
            }
            // A null value is written as an empty value, e.g. "a=".
            builder.append(e.getKey()).append('=').append(encode((String) e.getValue()));
        }
        return builder.toString();
    }

    public static HashMap parseParams(String query) {
        return UriBuilder.parseQuery(query);
    }

    public static String encode(String value) {
        try {
            return value == null ? "" : URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return value;
        }
    }
}
