/*
 * Assembles request parameters into a JSONObject and signs them. The three public builders share
 * one pipeline. Each takes or parses the input JSON and fills locale defaults. The full builders
 * then add app, time and device fields from the AdBootstrap singleton plus VPN and system-property
 * flags. packExtraFields folds extra fields into Base64, and digestHex hashes the concatenated
 * field values plus the user id into a stored signature. The two full builders differ in using app
 * id and channel versus app key and media id, while the lite builder adds only locale, app key and
 * time. Signing must stay the last step, because any field written after it is not covered by the
 * digest.
 */
package app.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import ads.bootstrap.AdBootstrap;
import analytics.upload.ConfigLoader;
import app.util5.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 请求参数构建器
 * 负责组装各种接口所需的参数，并计算签名
 */
public class SignedParamBuilder {

    /**
     * 计算字符串的摘要，并以十六进制字符串返回
     */
    public static String digestHex(String input) {
        // Hashes the input's platform-default-charset bytes with the algorithm named by the
        // decoded string and writes each digest byte as hex. If that algorithm is unavailable, the
        // error is printed and "" is returned, and the callers then store "" as the signature.
        try {
            MessageDigest md = MessageDigest.getInstance(
                StringDecoder.decode(new byte[]{}, new byte[]{})
            );
            md.update(input.getBytes());
            StringBuilder hex = new StringBuilder();

            for (byte b : md.digest()) {
                // Masking maps the signed byte into 0..255. For example, byte -1 gives 255 and
                // "ff", whereas toHexString(-1) on the raw int would give "ffffffff".
                int val = b & 255;
                // Values below 16 print as a single hex digit, so a decoded prefix is appended
                // before them; byte 10 yields that prefix followed by "a".
                if (val < 16) {
                    hex.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                hex.append(Integer.toHexString(val));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * 读取两个系统属性：第一个非空且第二个解析出的整数不为 -1 时返回 true
     */
    private static boolean isEndpointPropertySet() {
        // Reads two system properties named by decoded strings. When the second is unset, a
        // decoded default is parsed in its place. Integer.parseInt throws NumberFormatException on
        // non-integer text, and the full builders' catch blocks receive that exception.
        String host = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String portStr = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int port = Integer.parseInt(portStr == null ? StringDecoder.decode(new byte[]{}, new byte[]{})
            : portStr);
        // True only when the first property is non-empty and the parsed value is not -1. An empty
        // first property, or a value of -1, gives false.
        return !TextUtils.isEmpty(host) && port != -1;
    }

    /**
     * 构建完整签名的JSON请求
     */
    public static String buildFullSignedJson(Object paramsObj) {
        // A JSONObject argument is filled in place, so the caller's object also gains every field.
        // A String is parsed, and any other argument, null included, starts from an empty object.
        JSONObject json = null;
    
        try {
            if (paramsObj instanceof JSONObject) {
                json = (JSONObject) paramsObj;
            } else if (paramsObj instanceof String) {
                json = new JSONObject((String) paramsObj);
            } else {
                json = new JSONObject();
            }

            // 填充地区和语言
            if (!json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Locale.getDefault().getCountry());
            }
            if (!json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Locale.getDefault().getLanguage());
            }

            // 添加应用信息
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                AdBootstrap.getInstance().getAppId());

            // The server time is turned into a string by concatenation before being stored.
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "" + ConfigLoader.currentServerTime());

            // Where CheckUtil.isEmpty reports a value as empty, "" is written instead, so the key
            // is still added to the signed set.
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                CheckUtil.isEmpty(AdBootstrap.getInstance().getChannel()) ?
                "" : AdBootstrap.getInstance().getChannel());

            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                CheckUtil.isEmpty(DeviceHelper.getVersionName(
                AdBootstrap.getInstance().getContext())) ? "" :
                DeviceHelper.getVersionName(AdBootstrap.getInstance().getContext()));

            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                AdBootstrap.getInstance().getDefaultLabel());

            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                CheckUtil.isEmpty(AdBootstrap.getInstance().getToken2()) ?
                "" : AdBootstrap.getInstance().getToken2());

            // optString returns "" when the key is absent, so the device id is added unless the
            // caller set that key to exactly the decoded value.
            String marker = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(marker)) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    CheckUtil.isEmpty(AdBootstrap.getInstance().getDeviceId()) ?
                    "" : AdBootstrap.getInstance().getDeviceId());
            }

            // Both environment flags are stored as 1 or 0 and are recomputed on every call.
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                isVpnActive() ? 1 : 0);

            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                isEndpointPropertySet() ? 1 : 0);

            // 打包额外字段
            packExtraFields(json);

            // 计算签名
            if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // A key already present is dropped before hashing, so its earlier value cannot
                // enter the concatenated text.
                json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            // Only values are joined, in the iteration order of the map from
            // JsonMapUtil.toSortedMap, with the user id appended after them. For example, if the
            // map yields a=1 then b=x and the user id is u, the hashed text is "1xu".
            Map<String, String> sortedParams = JsonMapUtil.toSortedMap(json);
            StringBuilder building = new StringBuilder();

            for (Map.Entry<String, String> entry : sortedParams.entrySet()) {
                building.append(entry.getValue());
            }

            building.append(AdBootstrap.getInstance().getUserId());
            String digestValue = digestHex(building.toString());
            // The digest is written after every other field, so it covers the whole parameter set.
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), digestValue);

        } catch (Exception e) {
            e.printStackTrace();
        }

        // Returns "" only when json was never assigned, that is, when a String argument failed to
        // parse. An exception thrown later returns the partly filled object.
        return json != null ? json.toString() : "";
    }

    /**
     * 构建签名的JSON请求（使用 AppKey 与 MediaId）
     */
    public static String buildSignedJson(Object paramsObj) {
        // Follows the same pipeline as buildFullSignedJson, but the app key replaces the app id
        // and the media id replaces the channel. The same in-place, locale-default and signing
        // rules apply.
        JSONObject json = null;
    
        try {
            if (paramsObj instanceof JSONObject) {
                json = (JSONObject) paramsObj;
            } else if (paramsObj instanceof String) {
                json = new JSONObject((String) paramsObj);
            } else {
                json = new JSONObject();
            }

            // 填充地区和语言
            if (!json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Locale.getDefault().getCountry());
            }
            if (!json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Locale.getDefault().getLanguage());
            }

            // 添加应用信息
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                AdBootstrap.getInstance().getAppKey());

            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "" + ConfigLoader.currentServerTime());

            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                CheckUtil.isEmpty(AdBootstrap.getInstance().getMediaId()) ?
                "" : AdBootstrap.getInstance().getMediaId());

            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                CheckUtil.isEmpty(DeviceHelper.getVersionName(
                AdBootstrap.getInstance().getContext())) ? "" :
                DeviceHelper.getVersionName(AdBootstrap.getInstance().getContext()));

            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                AdBootstrap.getInstance().getDefaultLabel());

            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                CheckUtil.isEmpty(AdBootstrap.getInstance().getToken2()) ?
                "" : AdBootstrap.getInstance().getToken2());

            String marker = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(marker)) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    CheckUtil.isEmpty(AdBootstrap.getInstance().getDeviceId()) ?
                    "" : AdBootstrap.getInstance().getDeviceId());
            }

            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                isVpnActive() ? 1 : 0);

            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                isEndpointPropertySet() ? 1 : 0);

            // 打包额外字段
            packExtraFields(json);

            // 计算签名
            if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            Map<String, String> sortedParams = JsonMapUtil.toSortedMap(json);
            StringBuilder building = new StringBuilder();

            for (Map.Entry<String, String> entry : sortedParams.entrySet()) {
                building.append(entry.getValue());
            }

            building.append(AdBootstrap.getInstance().getUserId());
            String digestValue = digestHex(building.toString());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), digestValue);

        } catch (Exception e) {
            e.printStackTrace();
        }

        // As in buildFullSignedJson, "" here means the String argument did not parse.
        return json != null ? json.toString() : "";
    }

    /**
     * 构建轻量级签名参数，结果写入传入的 JSON 对象；始终返回 null
     */
    public static String buildLiteParams(Object paramsObj) {
        // Signs a reduced set: locale defaults, app key and server time, plus the packed extras.
        // The result exists only in the JSONObject, so a caller sees it only when passing a
        // JSONObject. A String argument is parsed into a new object that is not returned.
        try {
            JSONObject json;
    
            if (paramsObj instanceof JSONObject) {
                json = (JSONObject) paramsObj;
            } else if (paramsObj instanceof String) {
                json = new JSONObject((String) paramsObj);
            } else {
                json = new JSONObject();
            }

            // 填充地区和语言
            if (!json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Locale.getDefault().getCountry());
            }
            if (!json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Locale.getDefault().getLanguage());
            }

            // 添加应用信息
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                AdBootstrap.getInstance().getAppKey());

            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "" + ConfigLoader.currentServerTime());

            // 打包额外字段
            packExtraFields(json);

            // 计算签名
            if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // As in the full builders, the key is dropped before hashing, and the map-ordered
                // values plus the user id are then signed.
                json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            Map<String, String> sortedParams = JsonMapUtil.toSortedMap(json);
            StringBuilder building = new StringBuilder();

            for (Map.Entry<String, String> entry : sortedParams.entrySet()) {
                building.append(entry.getValue());
            }

            building.append(AdBootstrap.getInstance().getUserId());
            String digestValue = digestHex(building.toString());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), digestValue);

        } catch (JSONException e) {
            // 忽略
        }
        // Only JSONException is caught here, and the return value carries no result.
        return null;
    }

    /**
     * 打包额外字段
     */
    private static void packExtraFields(JSONObject json) {
        // Runs before signing, so the digest covers the encoded forms rather than the raw values.
        // When the first decoded key is present, its string value is Base64-encoded as UTF-8 and
        // stored, and a decoded key is then removed. trim() strips the trailing newline that
        // Base64.DEFAULT adds.
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String values = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(
                    values.getBytes(StandardCharsets.UTF_8),
                    Base64.DEFAULT
                ).trim());
                json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                // Ignore
            }
        }

        // Up to three fields are copied into a map under decoded names, and any key that is absent
        // is simply not added.
        Map<String, String> extras = new HashMap<>();
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }

        // When none of the three fields is present, the JSON is left unchanged.
        if (extras.isEmpty()) {
            return;
        }

        // The collected fields are joined by CheckUtil.toQueryString, encoded as one Base64 string
        // and stored, and the three source keys are then removed. An exception leaves the JSON as
        // it stood at that point.
        String queryStr = CheckUtil.toQueryString(extras);
        if (!TextUtils.isEmpty(queryStr)) {
            try {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(
                    queryStr.getBytes(StandardCharsets.UTF_8),
                    Base64.DEFAULT
                ).trim());

                json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                // Ignore
            }
        }
    }

    /**
     * 检测是否有活动的 VPN
     */
    private static boolean isVpnActive() {
        // Both checks run on every call because they are assigned before being combined. Either
        // one being true reports a VPN.
        boolean result = hasMatchingInterface();
        boolean result2 = hasVpnNetwork(AdBootstrap.getInstance().getContext());
        return result || result2;
    }

    /**
     * 检查已启用且有地址的网络接口中是否有名称匹配的接口
     */
    private static boolean hasMatchingInterface() {
        try {
            Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces();
            while (en.hasMoreElements()) {
                NetworkInterface ni = en.nextElement();
                // Interfaces that are down or have no addresses are skipped, so only active ones
                // are compared by name against two decoded names.
                if (!ni.isUp() || ni.getInterfaceAddresses().size() == 0) {
                    continue;
                }
                String name = ni.getName();
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(name) ||
                    StringDecoder.decode(new byte[]{}, new byte[]{}).equals(name)) {
                    return true;
                }
            }
        } catch (Throwable ignored) {
            // Any failure while listing interfaces, such as a SocketException, reports false.
            return false;
        }
        return false;
    }

    /**
     * 通过遍历所有网络检测 VPN 传输能力
     */
    private static boolean hasVpnNetwork(Context context) {
        try {
            // The system service is looked up by a decoded name and cast to ConnectivityManager.
            ConnectivityManager conn = (ConnectivityManager) context.getSystemService(
                StringDecoder.decode(new byte[]{}, new byte[]{})
            );
            for (Network net : conn.getAllNetworks()) {
                NetworkCapabilities caps = conn.getNetworkCapabilities(net);
                // A single network with the VPN transport is enough. Any Throwable, including one
                // from a network whose capabilities come back null, falls through to false.
                if (caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    return true;
                }
            }
        } catch (Throwable ignored) {
        }
        return false;
    }
}
