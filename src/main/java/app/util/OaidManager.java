/*
 * Gets an advertising identifier (OAID), caching it in the default MMKV store under a decoded key.
 * requestOaid first answers from the store, or when the SDK is unsupported. Otherwise it starts a
 * two-second timeout on a main-thread Handler and asks OaidSdk. Success, error and timeout all
 * report through OaidListener on the main thread, and a non-empty result is saved for later calls
 * and for loadOaid.
 */
package app.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import oaid.OaidCallback;
import oaid.OaidSdk;

public class OaidManager {

    /**
     * Bound to the main looper, so every listener callback posted through it runs on the UI
     * thread.
     */
    private final Handler handler;
    private String oaid;

    public OaidManager() {
        handler = new Handler(Looper.getMainLooper());
    }

    public String loadOaid() {
        // Reads storage only while the in-memory copy is null or empty, so a non-empty value is
        // read once and then reused.
        if (TextUtils.isEmpty(oaid)) {
            oaid = MMKV.defaultMMKV().getString(app.util5.StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        }
        return oaid;
    }

    public void requestOaid(Context context, final OaidListener listener) {
        oaid = MMKV.defaultMMKV().getString(app.util5.StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        // In this early return the listener gets the stored value, which may be null when the
        // context is null or the SDK is unsupported.
        if (context == null || !TextUtils.isEmpty(oaid) || !OaidSdk.isSupported(context)) {
            if (listener != null) {
                listener.onOaidResult(oaid);
            }
            return;
        }
        OaidCallback oaidCallback = new OaidCallback() {
            @Override
            public void onOAIDGetComplete(String currentOaid) {
                // Clears everything pending on this handler, including the timeout, so that
                // runnable does not also report.
                handler.removeCallbacksAndMessages(null);
                if (!TextUtils.isEmpty(currentOaid)) {
                    // Only non-empty results are persisted, so an empty answer never overwrites a
                    // stored identifier.
                    MMKV.defaultMMKV().putString(app.util5.StringDecoder.decode(new byte[]{}, new byte[]{}), currentOaid);
                }
                handler.post(new OaidResultRunnable(currentOaid));
            }

            @Override
            public void onOAIDGetError(Exception e) {
                handler.removeCallbacksAndMessages(null);
                handler.post(new OaidErrorRunnable());
            }

            class OaidResultRunnable implements Runnable {
                /**
                 * Shadows the outer field: this delivers the SDK's value, not the stored one.
                 */
                private final String oaid;

                public OaidResultRunnable(String oaid) {
                    this.oaid = oaid;
                }

                @Override
                public void run() {
                    if (listener != null) {
                        listener.onOaidResult(oaid);
                    }
                }
            }

            class OaidErrorRunnable implements Runnable {
                @Override
                public void run() {
                    if (listener != null) {
                        // Reports the outer field. That field is null or empty here, because a
                        // non-empty stored value would have returned early.
                        listener.onOaidResult(oaid);
                    }
                }
            }
        };
        // Falls back to the stored value if no result arrives within two seconds.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onOaidResult(oaid);
                }
            }
        }, 2000);
        // The result arrives through oaidCallback, whose methods post back to the main thread
        // rather than calling the listener directly.
        OaidSdk.fetchOaid(context, oaidCallback);
    }

    public interface OaidListener {
        void onOaidResult(String oaid);
    }
}
