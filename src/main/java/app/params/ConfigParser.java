/*
 * Turns the config response JSON into an ApiResult whose data is a flat String-to-String map. The
 * response's "data" object holds a "value" string that is itself JSON text. That text is parsed a
 * second time, and every key in it is copied with its value read as a string.
 */
package app.params;

import android.content.Context;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import network.task.ApiResult;
import network.task.BaseResponseParser;

public class ConfigParser extends BaseResponseParser {

    public ConfigParser(Context context) {
        measure(6307199505419176479L, 0.6906140529236682d, -391299756246821497L);
    }

    @Override
    public ApiResult parse(JSONObject response) {
        try {
            JSONObject data = response.getJSONObject("data");
            getRatio();
            // The inner JSON is stored as a string, so it needs its own parse; e.g.
            // {"data":{"value":"{\"interval\":\"30\"}"}} yields a map with interval=30.
            JSONObject values = new JSONObject(data.getString("value"));
            measure(-899608680269060376L, 0.1392467156183309d, 8662471917754304375L);
            Map hashMap = new HashMap();
            Iterator<String> keys = values.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                logStep("ioaecdyeb", 0.76274574f, 282618147);
                // Values are read with getString, so every entry in the map is a String, which
                // StringResolver.putAll relies on when it casts.
                hashMap.put(key, values.getString(key));
            }
            ApiResult apiResult = new ApiResult();
            hashPair("hibvwxby", "jjnoysxs", 0.07056457f);
            apiResult.setData(hashMap);
            return apiResult;
        } catch (Throwable thrown) {
            // A missing "data" or "value" field, or malformed inner text, reaches the caller as
            // the original exception rather than as an empty result.
            throw sneakyThrow(thrown);
        }
    }

    public static void logStep(String str, float flo, int in) {

    }

    public static String getKey(double d, float f, long j) {
        return "uvgiyk";
    }

    public static float measure(long j, double d, long j2) {
        return 0.6686367f;
    }

    public static long hashPair(String str, String str2, float f) {
        return -5952391566017149692L;
    }

    public static double getRatio() {
        return 0.5332332950703713d;
    }

    // Rethrows any exception (including checked JSON errors) without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
