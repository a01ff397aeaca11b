package callback;

import app.ad.AdInfo;
import app.ads.feed.AdResultCallback;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * The page a JS bridge works for: it overrides the calls it handles (run a script, show an ad,
 * back-key handling). Built with a video callback, it tells that callback whether the video
 * finished.
 */
public class AppInstallChecker implements AdResultCallback {
    private final QfqAdLoader.QfqVideoCallback videoCallback;

    /**
     * Without a video callback, onResponse does nothing.
     */
    public AppInstallChecker() {
        this(null);
    }

    public AppInstallChecker(QfqAdLoader.QfqVideoCallback videoCallback) {
        this.videoCallback = videoCallback;
    }

    public void evaluateJs(String script) {
        onConfigReceived(script);
    }

    public void showAd(AdInfo adInfo) {
        onAdLoaded(adInfo);
    }

    public void setFunName(String funName) {
    }

    public void registerBack() {
        onBackRequested();
    }

    /**
     * release calls onBack and onBack calls onAdClosed, so both reach onAdClosed.
     */
    public void onBack() {
        onAdClosed();
    }

    // AdJsBridge's names for the calls above and for the splash cover, binding, reload and
    // reminder calls.
    public void evaluateScript(String script) {
        evaluateJs(script);
    }

    public void loadAd(AdInfo adInfo) {
        showAd(adInfo);
    }

    public void release() {
        onBack();
    }

    public void close() {
        onDismiss();
    }

    /**
     * setListener reaches onBindRequested, cancel reaches onRefreshRequested and resetState
     * reaches onLoginRequested.
     */
    public void setListener(String platform) {
        onBindRequested(platform);
    }

    public void cancel() {
        onRefreshRequested();
    }

    public void resetState() {
        onLoginRequested();
    }

    // What the web page (LoginWebFragment, SplashWebFragment) does for them: run a script, show
    // an ad, fade its splash cover, give the back key back, bind an account, reload, book the
    // check-in reminder, keep the back key.
    public void onConfigReceived(String script) {
    }

    public void onAdLoaded(AdInfo adInfo) {
    }

    public void onDismiss() {
    }

    public void onAdClosed() {
    }

    public void onBindRequested(String platform) {
    }

    public void onRefreshRequested() {
    }

    public void onLoginRequested() {
    }

    public void onBackRequested() {
    }

    @Override
    public void onResponse(boolean completed, String message) {
        // The message is dropped; only the completed flag reaches the video callback.
        if (videoCallback != null) {
            videoCallback.onFinish(completed);
        }
    }

    @Override
    public void onVideoSkip() {
    }
}
