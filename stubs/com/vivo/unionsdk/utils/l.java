// Stand-in for the vivo union SDK's logger (com.vivo.unionsdk.utils.l, not served by any registry): writes to android.util.Log.
package com.vivo.unionsdk.utils;

import android.util.Log;

public class l {
    /** Which side the running session talks to, as the session sets it: SDKTOSDK or SDKTOAPK. */
    public enum a { SDKTOSDK, SDKTOAPK }

    public static void గ(a m) {}

    public static void ᓥ(String tag, String msg) { Log.d(tag, msg); }

    public static void ㅩ(String tag, String msg) { Log.i(tag, msg); }

    public static void ኌ(String tag, String msg) { Log.w(tag, msg); }

    public static void ᚓ(String tag, String msg) { Log.e(tag, msg); }

    public static void ḑ(String tag, String msg, Throwable t) { Log.e(tag, msg, t); }

    public static void ₥(String tag, String msg, Throwable t) { Log.w(tag, msg, t); }

    public static void 㔛(String tag, String msg, Throwable t) { Log.e(tag, msg, t); }
}
