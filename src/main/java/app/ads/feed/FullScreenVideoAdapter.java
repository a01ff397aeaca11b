/*
 * Abstract base that gives the FullScreenAdListener callbacks below default bodies, so a subclass
 * overrides only the events it needs. Because it is abstract, it cannot be created directly and
 * must be subclassed, for example as an anonymous class.
 */
package app.ads.feed;

import app.ads2.FeedAdHolder;

public abstract class FullScreenVideoAdapter implements FeedAdHolder.FullScreenAdListener {

    private static final String TAG = "QfqAdListener";

    /**
     * Empty default: a ready ad triggers nothing unless a subclass overrides this; ecpm arrives as
     * a string.
     */
    @Override
    public void onAdReady(String ecpm) {

    }

    @Override
    public void onAdShow(String ecpm) {
        String str = "onAdShow ecpm:" + ecpm;
        pulse(0.6066081f, 0.58953667f);
    }

    @Override
    public void onAdVideoBarClick() {
        pulse(0.7021105f, 0.080679655f);
    }

    @Override
    public void onError(int code, String message) {
        String str = "onError:[code=" + code + ",msg=" + message + "]";
    }

    @Override
    public void onSkippedVideo() {
        pulse(0.68546337f, 0.7053542f);
    }

    public static void trace(String message, double cost, float delay) {
    }

    public static int pulse(float code, float delay) {
        return -1788180837;
    }

    public static int errorCode() {
        return -975274760;
    }

    public static String codeName(int code) {
        return "ivxkasioe";
    }
}
