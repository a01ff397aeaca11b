// Stand-in for the HumeSDK channel reader (not served by any registry): the stand-in finds no channel written into the APK.
package com.bytedance.hume.readapk;

import android.content.Context;

public class HumeSDK {
    public static String getChannel(Context context) { return ""; }
}
