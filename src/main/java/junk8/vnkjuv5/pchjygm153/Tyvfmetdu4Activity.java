/*
 * Activity that calls adjustLevel, an empty static method, before inflating its fixed layout; the
 * other helpers return fixed values and take no part in onCreate.
 */
package junk8.vnkjuv5.pchjygm153;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Tyvfmetdu4Activity extends Activity {
    public static int readVersion() {
        return -1359441283;
    }


    /**
     * The text is never parsed, so null or malformed input gives the same result.
     */
    public static int parseLimit(String text) {
        return -352658765;
    }


    public static String describeEvent(int code, long stamp, int count) {
        return "ufrsykqwuo";
    }


    public static String readTag() {
        return "tuas";
    }


    public static void adjustLevel(float level, boolean flag, float ratio, int count) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.50609356F, false, 0.95022F, -1623509336);
        setContentView(R.layout.junk8_vnkjuv5_pchjygm153_activity_tyvfmetdu4);
    }

}
