/*
 * Builds and parses URL query strings and fills request maps with device fields. parseQuery splits
 * on '?', '&' and '=' and URL-decodes values. appendParams URL-encodes each map entry through
 * appendParam, then turns the first '&' into '?' when the URL has no query yet. addDeviceParams
 * and addOaidParams fill a caller's map from DeviceIdHelper. buildSignParams turns a map's values
 * into a two-element array whose first entry is "s".
 */
package app.device;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.vivo.unionsdk.Wave;
import com.vivo.unionsdk.utils.MiitHelper;

import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import lombok.SneakyThrows;

public class UriBuilder {
    public static HashMap parseQuery(String url) {
        HashMap queryPairs = new HashMap();
        if (!TextUtils.isEmpty(url)) {
            String[] urlParts = url.split("[?]");
            String query;
            if (urlParts.length > 1) {
                query = urlParts[1];
            } else {
                query = urlParts[0];
            }

            String[] pairs = query.split("[&]");

            for (String pair : pairs) {
                String[] splits = pair.split("[=]");
                if (splits.length > 1) {
                    String value = splits[1];
                    // If decoding throws UnsupportedEncodingException, the raw value is kept.
                    if (!TextUtils.isEmpty(value)) {
                        try {
                            value = URLDecoder.decode(value, "UTF-8");
                        } catch (UnsupportedEncodingException ex) {
                            // do nothing
                        }
                    }
                    queryPairs.put(splits[0], value);
                } else {
                    queryPairs.put(splits[0], "");
                }
            }
        }
        return queryPairs;
    }

    @SneakyThrows
    public static String normalizeUrl(String urlString) {
        URI uri = new URI(urlString);
        String scheme = uri.getScheme();
        String authority = uri.getAuthority();
        String path = uri.getPath();
        String query = null;
        String fragment = uri.getFragment();
        URI uri1 = new URI(scheme, authority, path, query, fragment);
        return uri1.toString();
    }


    /**
     * Writes imei, model and androidVer (SDK_INT as text) into the map, each fetched through
     * DeviceIdHelper or Build.
     */
    public static void addDeviceParams(Context context, HashMap packetInfo) {
        if (packetInfo == null) {
            packetInfo = new HashMap();
        }
        //IMEI
        packetInfo.put("imei", DeviceIdHelper.getImei(context));
        //MODEL
        packetInfo.put("model", DeviceIdHelper.getModel());
        //Android Version
        packetInfo.put("androidVer", String.valueOf(Build.VERSION.SDK_INT));
    }

    /**
     * Key and value are URL-encoded as UTF-8, and a null value becomes an empty string. Every pair
     * gets a leading '&', even on a URL with no query yet.
     */
    private static String appendParam(String uri, String key, String value) {
        if (key == null) {
            return uri;
        }

        try {
            key = URLEncoder.encode(key, "UTF-8");
        } catch (UnsupportedEncodingException ex) {
            ex.printStackTrace();
        }

        try {
            if (value != null) {
                value = URLEncoder.encode(value, "UTF-8");
            } else {
                value = "";
            }
        } catch (UnsupportedEncodingException ex) {
            ex.printStackTrace();
        }
        return uri + '&' + key + '=' + value;
    }

    /**
     * Collects only the map's values, in HashMap iteration order and with nulls turned into empty
     * strings, passes them to Wave.㱎, and URL-decodes the result. The array {"s", code} is
     * returned either way; if decoding fails, the undecoded code is used.
     */
    public static String[] buildSignParams(HashMap params) {
        ArrayList paramList = new ArrayList();
        if (params != null) {
            for (Iterator iterator = params.entrySet().iterator(); iterator.hasNext(); ) {
                Map.Entry e = (Map.Entry) iterator.next();
                String value = (String) e.getValue();
                if (value == null) {
                    paramList.add("");
                } else {
                    paramList.add(value);
                }
            }
        }

        String code = Wave.㱎(paramList);

        String urlCode = code;
        try {
            urlCode = URLDecoder.decode(code, "utf-8");
        } catch (UnsupportedEncodingException ex) {
            ex.printStackTrace();
            return new String[]{"s", urlCode};
        }
        return new String[]{"s", urlCode};
    }

    public static String appendParams(String url, Map paramsMap) {

        if (url != null && paramsMap != null) {
            for (Iterator iterator = paramsMap.entrySet().iterator(); iterator.hasNext(); ) {
                Map.Entry e = (Map.Entry) iterator.next();
                String key = (String) e.getKey();
                String value = (String) e.getValue();

                if (key != null) {
                    url = appendParam(url, key, value);
                }
            }

            if (!url.contains("?")) {
                url = url.replaceFirst("&", "?");
            }
        }
        return url;
    }

    /**
     * A null map returns immediately. The aaid, oaid and vaid entries are added only from API 28,
     * and each is an empty string when getDeviceIds returns null.
     */
    public static void addOaidParams(Context context, HashMap packetInfo) {
        if (packetInfo == null) {
            return;
        }
        //IMEI
        packetInfo.put("imei", DeviceIdHelper.getImei(context));

        if (Build.VERSION.SDK_INT >= 28) {
            MiitHelper.u3169_2 ids = DeviceIdHelper.getDeviceIds(context);
            if (ids != null) {
                packetInfo.put("aaid", ids.ኌ());
                packetInfo.put("oaid", ids.ᚓ());
                packetInfo.put("vaid", ids.ㅩ());
            } else {
                packetInfo.put("aaid", "");
                packetInfo.put("oaid", "");
                packetInfo.put("vaid", "");
            }
        }
    }
}
