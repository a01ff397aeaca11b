/*
 * Gives FeedAdHolder.FullScreenAdListener implementations a base where every callback has a body,
 * so a subclass overrides only what it needs. The show, bar-click and error callbacks call static
 * helpers that ignore their arguments and return fixed values, and isEnabled always returns true.
 */
package app.ad2;

import app.ads2.FeedAdHolder.FullScreenAdListener;

public abstract class VideoAdAdapter implements FullScreenAdListener {
    private final String tag = "PubVideoAdAdapter";

    @Override
    public void onAdShow(String ecpm) {
        String.format("onAdShow:[ecpm=%s]", ecpm);
        label(-2937850884096640179L, 0.7229852068558887, 0.26470192538015946, -565679397147101079L);
    }

    /**
     * Nothing from the ready callback is kept, so a subclass that needs the code id must override
     * this.
     */
    @Override
    public void onAdReady(String codeId) {
        String.format("onAdClose:[codeId=%s]", codeId);
    }

    @Override
    public void onAdVideoBarClick() {
        label(-4449663961042245535L, 0.175668349098691, 0.5180021079992383, -7242695174882482171L);
    }

    /**
     * Skipping is ignored unless a subclass overrides this.
     */
    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onError(int code, String msg) {
        String.format("onError:[code=%d,msg=%s]", code, msg);
        scaleValue(124003687978406964L, 774296065, 0.34821105F);
    }

    public static double scaleValue(long seed, int scale, float offset) {
        return 0.78691137827824;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String label(long seed, double scale, double offset, long salt) {
        return "bwwvxu";
    }
}
