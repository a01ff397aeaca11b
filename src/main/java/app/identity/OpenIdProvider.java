/*
 * Hands out an OpenId string through one OpenIdSource, which is created lazily. getOpenId checks
 * the context and the thread, then calls ensureInit so that OpenIdFactory builds the source once.
 * It then asks that source for the id, and any exception or missing source becomes a null result.
 */
package app.identity;

import android.content.Context;
import android.os.Looper;

import app.oaid2.OpenIdFactory;

public class OpenIdProvider {
    public static OpenIdSource provider;
    public static boolean initialized = false;

    /**
     * 同步获取OpenId。必须在IO线程内调用！
     * IO线程外调用，如主线程，会抛出异常!
     */
    public static synchronized String getOpenId(Context context) {
        if (context == null) {
            throw new RuntimeException("Context is null");
        }
        // Only the main looper is rejected here, so any worker thread passes, with or without its
        // own Looper.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot be called from the main thread");
        }
        ensureInit(context);
        if (provider != null) {
            try {
                return provider.getOpenId(context);
            } catch (Exception ignore) { }
        }
        return null;
    }

    public static void ensureInit(Context context) {
        if (provider == null && !initialized) {
            synchronized (OpenIdProvider.class) {
                if (provider == null && !initialized) {
                    provider = OpenIdFactory.create(context);
                    // This flag is set even when the factory returned null, so a null source is
                    // never retried and later lookups return null. If create throws, the flag
                    // stays false and the next call tries again.
                    initialized = true;
                }
            }
        }
    }
}
