// Stand-in for the GroMore ad SDK (not served by any registry): base of the mediated ads: ready once loaded, without eCPM info.
package com.bytedance.msdk.api.base;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.msdk.api.GMAdEcpmInfo;

public class TTLoadBase {
    protected final Activity activity;
    protected final String adUnitId;
    protected final Handler main = new Handler(Looper.getMainLooper());
    protected boolean ready;

    protected TTLoadBase(Activity activity, String adUnitId) { this.activity = activity; this.adUnitId = adUnitId; }

    public GMAdEcpmInfo getBestEcpm() { return null; }

    public GMAdEcpmInfo getShowEcpm() { return null; }

    public String getAdNetworkRitId() { return adUnitId; }

    public boolean isReady() { return ready; }

    public void destroy() { ready = false; }
}
