/*
 * Runnable that delivers a splash load error to the InterstitialListener with code 2100, the SDK
 * message and the vendor label; SplashLoadListener.onError posts it through the ad container's
 * View.post.
 */
package app.ads;

public class SplashErrorPoster implements Runnable {
    public final SplashLoadListener parent;
    public final String message;

    public SplashErrorPoster(SplashLoadListener parent, String message) {
        this.parent = parent;
        this.message = message;
    }

    @Override
    public void run() {
        parent.listener.onAdError(2100,
                message, parent.outer.getLabel());
        fixedDouble();
    }

    public static String emptyText() {
        return "";
    }

    public static double fixedDouble() {
        return 0.05900453580684817;
    }
}
