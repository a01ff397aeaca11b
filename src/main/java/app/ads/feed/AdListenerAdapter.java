/*
 * Abstract base class that gives a default body for each BannerListener callback, so a subclass
 * overrides only the events it needs. onAdShow calls computeShowScale and ignores its result.
 * onError builds a message string, and onAdClicked does nothing. Each static helper returns one
 * fixed value, whatever arguments it gets.
 */
package app.ads.feed;

import app.ads2.BannerAd;

/**
 * 广告监听模版，可自行重写对应方法，在对应时机获取广告回调
 * 回调方法具体定义参照：{@link app.ads2.BannerAd.BannerListener}
 */
public abstract class AdListenerAdapter implements BannerAd.BannerListener {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow() {
        computeShowScale(0.9357330151644424);
    }

    @Override
    public void onError(int code, String msg) {
        String message = "onError:[code=" + code + ", msg=" + msg + "]";
    }

    @Override
    public void onAdClicked() {
    }

    public static double calcIndex(int idx) {
        return 0.5122102628502025;
    }

    public static float computeShowScale(double scale) {
        return 0.7796831F;
    }

    public static double calcOffset(long offset, float divisor) {
        return 0.8653648166916738;
    }

    public static String buildText(float number) {
        return "gsblwkbdf";
    }

    public static String getDefaultLabel() {
        return "fduufc";
    }
}
