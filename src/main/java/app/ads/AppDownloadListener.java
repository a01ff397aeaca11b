/*
 * Forwards download events of an express ad whose interaction type is 4 to the owning vendor's
 * report2, reaching the vendor through the ExpressLoadListener that created it. Only finished,
 * installed and failed downloads are reported, and each puts the file and app names into the third
 * argument. The idle, paused and active progress callbacks do nothing.
 */
package app.ads;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

import app.util5.StringDecoder;

/**
 * 内部下载状态监听
 */
public class AppDownloadListener implements TTAppDownloadListener {
    /**
     * Set once by ExpressLoadListener.onNativeExpressAdLoad; every reported event goes through its
     * vendor.
     */
    public final ExpressLoadListener loadListener;

    public AppDownloadListener(ExpressLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override public void onIdle() { }

    @Override
    public void onDownloadPaused(long total, long received, String file, String app) { }

    @Override
    public void onDownloadFinished(long total, String file, String app) {
        // The format string takes two arguments in this order: file, then app.
        loadListener.vendor.report2(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), file, app));
    }

    @Override
    public void onInstalled(String file, String app) {
        loadListener.vendor.report2(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), file, app));
    }

    @Override public void onDownloadActive(long total, long received, String file, String app) { }
    @Override
    public void onDownloadFailed(long total, long received, String file, String app) {
        loadListener.vendor.report2(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), file, app));
    }
}
