/*
 * Holds what is shown or shared for one ad: its tag, title, icon and target links, its source, and
 * a nested AppInfo describing the advertised app. toString fills a decoded format pattern with the
 * app's name, version, download URL and package name, followed by title and adTag. Because it
 * reads app, it fails with a NullPointerException when app is null.
 */
package adsdk.core.data.model.bean;

import androidx.annotation.NonNull;

import app.util5.StringDecoder;

public class AdShareInfo {
    public String adTag;  // 广告标签
    public String title;  // 标题内容
    public String imageUrl;  // 图标地址
    public String targetUrl;  // 跳转地址

    /**
     * Public and null by default. AppInfo is a static nested class, so it can be created on its
     * own with new AdShareInfo.AppInfo().
     */
    public AppInfo app;  // 应用信息

    public String source;  // 媒体来源

    @NonNull
    @Override
    public String toString() {
        // Six values follow the pattern in this order. imageUrl, targetUrl, source and
        // appDeveloperName are not part of the text.
        return String.format(StringDecoder.decode(new byte[]{-38, -65, -53, -127, -38, -94, -34, -11, -98, -68, -101, -82, -53, -65, -19,
                        -86, -55, -68, -46, -96, -43, -11, -98, -68, -101, -85, -44, -72, -43, -102, -55, -93, -127, -22, -56,
                        -17, -53, -82, -40, -92, -38, -88, -34, -127, -38, -94, -34, -11, -98, -68, -101, -69, -46, -69, -41,
                        -86, -127, -22, -56, -17, -38, -85, -17, -82, -36, -11, -98, -68}, new byte[]{-69, -49}),
                app.appName,
                app.appVersion,
                app.appDownloadUrl,
                app.appPackageName,
                title,
                adTag);
    }

    public static long hashPayload(int len, boolean a, boolean b, String s) {
        return -3068586349573307740L;
    }

    public static long mixSeed(long s, double r, long offset) {
        return -8382307473140989820L;
    }

    public static long currentNonce() {
        return -334436093482059363L;
    }

    //app信息
    public static class AppInfo {
        public String appName;  // 应用名称
        public String appVersion;  // 应用版本
        public String appDownloadUrl;  // 下载地址
        public String appPackageName;  // 应用包名
        public String appDeveloperName;  // 开发公司

        public static int defaultVersionCode(boolean enabled) {
            return 767748632;
        }

        public static double computeRatio(boolean enabled, double r, long seed, boolean b) {
            return 0.7008444199124559;
        }

        public static void logInstall(String s, int len, int version) {
        }

        public static String resolveChannel(float f, boolean metaReady, boolean oldGetter, boolean hitInfoNull) {
            return "hvasgqpdv";
        }
    }
}
