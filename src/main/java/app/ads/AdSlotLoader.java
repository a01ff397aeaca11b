package app.ads;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import adsdk.core.data.model.bean.EcpmResult;
import app.ads5.AdCallback;
import ad.monitor.Logger2;
import app.util5.StringDecoder;

/**
 * One cache entry is shared per key, built from codeId, adType and targetKey. Requests queue on
 * that entry and are served one at a time, head first.
 */
public class AdSlotLoader<TAd, TListener> {
    public interface AdSource<TAd, TListener> {
        void load(LoadCallback<TAd> callback);
        void reportError(int code, String message, TListener listener);
        void reportSuccess(TAd ad, TListener listener);
    }
    public interface LoadCallback<TAd> {
        void onSuccess2(String id, TAd ad);
        void onError2(int code, String message);
    }
    public static class LoadRequest {
        private final AdSource source;
        private final Object listener;
        public LoadRequest(AdSource source, Object listener) {
            this.source = source;
            this.listener = listener;
        }
    }
    public static class CacheEntry<TAd> {
        private TAd ad;
        private long timestamp;
        private boolean loading;
        private final LinkedList<LoadRequest> waiters;

        public CacheEntry(TAd ad, long timestamp) {
            this.ad = ad;
            this.timestamp = timestamp;
            this.loading = false;
            this.waiters = new LinkedList<>();
        }

        public void setLoading(boolean state) { this.loading = state; }
    }

    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final String key;
    private boolean cancelled;

    /**
     * Shared by every loader. The shown code never removes entries, so every key ever built stays
     * in the map.
     */
    private static Map<String, CacheEntry> cache = new ConcurrentHashMap<>();

    public AdSlotLoader(String codeId, int adType, String targetKey) {
        this.key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), codeId, adType, targetKey);
        this.cancelled = false;
        // The lock makes two loaders of the same key keep one entry instead of each putting its
        // own.
        synchronized (cache) {
            if (!cache.containsKey(key)) {
                cache.put(key, new CacheEntry(null, System.currentTimeMillis()));
            }
        }
    }

    /**
     * An ad goes stale after 3,000,000 ms minus bufferMs. For example, bufferMs 3000 gives a
     * cutoff of 2,997,000 ms, so hasCachedAd reports staleness 3 s before getEntry drops the ad.
     */
    private static boolean isExpired(long timestamp, int bufferMs) {
        long elapsed = System.currentTimeMillis() - timestamp;
        return elapsed > (3000000 - bufferMs);
    }

    /**
     * The key must already be in the map, which the constructor ensures for this loader's key. An
     * expired ad is cleared, but the entry itself is kept.
     */
    private CacheEntry getEntry(String key) {
        CacheEntry entry = cache.get(key);
        synchronized (entry) {
            if (isExpired(entry.timestamp, 0)) {
                entry.ad = null;
            }
            return entry;
        }
    }

    /**
     * Serves the head waiter. An AdCallback only hears that an ad is ready, and the ad stays
     * cached. Any other listener takes the ad out of the cache, and a reload then refills it.
     */
    private final void processQueue() {
        CacheEntry entry = getEntry(key);
        Logger2.log(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
        if (entry.waiters.size() == 0) {
            Logger2.log(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            return;
        }
        final LoadRequest request = (LoadRequest) entry.waiters.removeFirst();
        if (entry.ad != null) {
            if (request.listener instanceof AdCallback) {
                Logger2.log(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                ((AdCallback) request.listener).onSuccess();
                // Recurses once for each served AdCallback until the queue empties or a load
                // starts.
                processQueue();
                return;
            } else {
                Logger2.log(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                Object adToReport;
                // Taking and clearing under the lock hands one cached ad to exactly one waiter.
                synchronized (entry) {
                    adToReport = entry.ad;
                    entry.ad = null;
                }
                // If the ad was taken in between, the request goes back to the head and waits.
                if (adToReport == null) {
                    entry.waiters.addFirst(request);
                    return;
                }
                request.source.reportSuccess(adToReport, request.listener);
                Logger2.log(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                // After cancel, no refill load starts; the rest of the queue is still served.
                if (cancelled) {
                    AdSlotLoader.this.processQueue();
                    return;
                }
                entry.setLoading(true);
                // This load only refills the cache. No waiter is tied to its result.
                request.source.load(new LoadCallback<TAd>() {
                    @Override
                    public void onSuccess2(String s, TAd ad) {
                        entry.setLoading(false);
                        entry.ad = ad;
                        entry.timestamp = System.currentTimeMillis();
                        Logger2.log(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                        AdSlotLoader.this.processQueue();
                    }
                    @Override
                    public void onError2(int code, String message) {
                        entry.setLoading(false);
                        Logger2.log(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), message));
                        AdSlotLoader.this.processQueue();
                    }
                });
                return;
            }
        }

        // No cached ad; perform load

        synchronized (entry) {
            // Only one load runs per entry. While one runs, the request returns to the head and
            // waits for that load's callback to serve the queue again.
            if (entry.loading) {
                entry.waiters.addFirst(request);
                Logger2.log(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                return;
            }
            entry.setLoading(true);
        }
        Logger2.log(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
        request.source.load(new LoadCallback<TAd>() {
            @Override
            public void onSuccess2(String s, final TAd ad) {
                entry.setLoading(false);
                entry.ad = ad;
                entry.timestamp = System.currentTimeMillis();
                
                // An AdCallback is told at once. Other listeners go back to the head, so the next
                // pass hands them the ad just cached.
                if (request.listener instanceof AdCallback) {
                    ((AdCallback) request.listener).onSuccess();
                } else {
                    entry.waiters.addFirst(request);
                }

                Logger2.log(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));

                AdSlotLoader.this.processQueue();
            }

            @Override
            public void onError2(int code, String message) {
                entry.setLoading(false);
                // On error the request is reported and dropped, not retried.
                if (request.listener instanceof AdCallback) {
                    ((AdCallback) request.listener).onError(code, message);
                } else {
                    request.source.reportError(code, message, request.listener);
                }
                Logger2.log(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), message));
                AdSlotLoader.this.processQueue();
            }
        });
    }

    /**
     * Serves the queue again without adding a request.
     */
    public static void triggerQueue(AdSlotLoader<?, ?> loader) {
        loader.processQueue();
    }

    /**
     * Reads without locking. An unknown key, a missing ad, or an ad within 3 s of expiry all give
     * false.
     */
    public static boolean hasCachedAd(String codeId, int adType, String targetKey) {
        String cacheKey = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), codeId, adType, targetKey);
        if (!cache.containsKey(cacheKey)) return false;
        CacheEntry entry = cache.get(cacheKey);
        return entry != null && entry.ad != null && !isExpired(entry.timestamp, 3000);
    }

    public static EcpmResult getBestEcpm2(String codeId, int adType, String targetKey) {
        String cacheKey = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), codeId, adType, targetKey);
        EcpmResult best = null;
        if (cache.containsKey(cacheKey)) {
            CacheEntry entry = cache.get(cacheKey);
            if (entry != null && entry.ad != null && !isExpired(entry.timestamp, 3000)) {
                GMAdEcpmInfo ecpmInfo = null;
                if (entry.ad instanceof TTLoadBase) {
                    ecpmInfo = ((TTLoadBase) entry.ad).getBestEcpm();
                } else if (entry.ad instanceof GMNativeAd) {
                    ecpmInfo = ((GMNativeAd) entry.ad).getBestEcpm();
                }
                // Found is true even when the ad's type yields no ecpm info, so ecpmInfo can be
                // null.
                best = new EcpmResult(true, ecpmInfo);
            }
        }
        if (best == null) {
            return new EcpmResult(false, null);
        }
        return best;
    }

    /**
     * Appends at the tail and serves right away. With an AdCallback the ad stays cached; the
     * callback only hears that it is ready.
     */
    public void load(AdSource<TAd, TListener> source, AdCallback callback) {
        LoadRequest request = new LoadRequest(source, callback);
        getEntry(key).waiters.addLast(request);
        processQueue();
    }

    /**
     * Appends at the tail and serves right away. The listener receives the ad itself, which leaves
     * the cache.
     */
    public void enqueue(AdSource<TAd, TListener> source, TListener listener) {
        LoadRequest request = new LoadRequest(source, listener);
        getEntry(key).waiters.addLast(request);
        processQueue();
    }

    public static String getKey(AdSlotLoader<?, ?> loader) {
        return loader.key;
    }

    /**
     * Per loader only: other loaders on the same key keep refilling.
     */
    public void cancel() {
        this.cancelled = true;
    }
}
