// Stand-in for the GroMore ad SDK (not served by any registry): the mediation entry; its config is local, so it is loaded from the start.
package com.bytedance.msdk.api.v2;

import android.os.Handler;
import android.os.Looper;

public class GMMediationAdSdk {
    /**
     * Always true here, unlike the real SDK before its config arrives.
     */
    public static boolean configLoadSuccess() { return true; }

    public static void registerConfigCallback(GMSettingConfigCallback callback) { new Handler(Looper.getMainLooper()).post(callback::configLoad); }

    public static void unregisterConfigCallback(GMSettingConfigCallback callback) { }

    public static String getSdkVersion() { return "stand-in"; }
}
