/*
 * Builds the service endpoint URLs by joining a host base with a path, and offers UTF-8 URL
 * encoding and decoding that fall back to an empty string.
 */
package app.vivo.pay;

import android.text.TextUtils;

import java.net.URLDecoder;
import java.net.URLEncoder;

public class PayUrls {
    /**
     * Hosts must stay above the URLs built from them, since static fields initialize in
     * declaration order.
     */
    private static String payHost = "https://pay.vendor.example";
    private static String jointAccountHost = "https://joint-account.vendor.example";
    /**
     * 上报对接方渠道号
     */
    public static final String reportChannelInfoUrl = payHost + "/vcoin/reportchannelinfo";
    /**
     * The URLs are built once at class load, so reassigning this later leaves commonConfigUrl
     * unchanged.
     */
    public static String jointHost = "https://joint.vendor.example";
    /**
     * 获取AppId，AppKey等
     */
    public static final String commonConfigUrl = jointHost + "/base/commonConfig";
    /**
     * 查询未上报道具url
     */
    public static final String queryNotReportUrl = payHost + "/prop/queryNotReport";
    /**
     * 道具上报url
     */
    public static final String reportUrl = payHost + "/prop/report";
    /**
     * 游戏登录上报
     */
    public static final String gameLoginUrl = jointAccountHost + "/account-event/union/game-login";
    public static final String gameEchoUrl = jointAccountHost + "/account-event/union/game-echo";

    /**
     * Null or empty input returns ""; e.g. "a b&c" encodes to "a+b%26c".
     */
    public static String urlEncode(String src) {
        if (TextUtils.isEmpty(src)) {
            return "";
        }
        String utf8EncodeStr = "";
        try {
            utf8EncodeStr = URLEncoder.encode(src, "UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return utf8EncodeStr;
    }

    /**
     * A malformed escape such as "%zz" is caught and yields "".
     */
    public static String urlDecode(String src) {
        if (TextUtils.isEmpty(src)) {
            return "";
        }
        String utf8DecodeStr = "";
        try {
            utf8DecodeStr = URLDecoder.decode(src, "UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return utf8DecodeStr;
    }

}
