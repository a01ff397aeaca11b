package callback;

import app.ads.feed.AdResultCallback;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * A result callback. Pages override onClose for their value type (T, or a String key, also
 * named onBind); onResult hands a key to whichever they override, and a String not taken as a
 * key goes on as the value. Built with a video callback,
 * it tells that callback whether the video finished.
 */
public class CloseCallback<T> implements AdResultCallback {
    private final QfqAdLoader.QfqVideoCallback videoCallback;

    public CloseCallback() {
        this(null);
    }

    public CloseCallback(QfqAdLoader.QfqVideoCallback videoCallback) {
        this.videoCallback = videoCallback;
    }

    public void onClose(T value) {
    }

    @SuppressWarnings("unchecked")
    public void onClose(String key) {
        // The cast is unchecked, so the String reaches onClose(T) with no type check.
        onClose((T) key);
    }

    public void onBind(String key) {
    }

    public void onResult(String key) {
        // Both run on every result; the default onClose(String) forwards to onClose(T).
        onClose(key);
        onBind(key);
    }

    @Override
    public void onResponse(boolean completed, String message) {
        if (videoCallback != null) {
            videoCallback.onFinish(completed);
        }
    }

    @Override
    public void onVideoSkip() {
    }
}
