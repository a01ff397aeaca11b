/*
 * Inflates a layout after calling isExpired, which returns false for every duration, including
 * negative ones like the value passed here. The other static helpers likewise ignore their
 * parameters and return fixed double, string and long values.
 */
package junk9.paft6.lofek144;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ckbmk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-1993274347002096173L);
        setContentView(R.layout.junk9_paft6_lofek144_activity_ckbmk2);
    }

    public static double computeWeight(long lastTickTime,double value0,boolean drawnTickAmount){
        return 0.8355422953081157;
    }
    public static boolean isExpired(final long durationMs) { return false; }
    public static String buildLabel(String prefix, boolean failed, boolean mute) { return "blqdmhu"; }
    public static long computeStamp(boolean visible, boolean ready, String tag) { return -3180338886970680378L; }
}
