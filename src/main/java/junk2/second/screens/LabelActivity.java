/*
 * A screen that calls labelFor with a literal threshold and flag, drops the returned string, and
 * then sets its layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.040845037f,true);
        setContentView(R.layout.junk2_wvcs4_xosmrugxbi55_activity_ksenh8);
    }
    public static long deriveExpiry(boolean active, int flags, String salt) {
        return -6908460731588406553L;
    }
    /**
     * Returns the same string for every threshold and flag. deriveExpiry and buildCaption likewise
     * return constants, whatever salt, key or limits they are given.
     */
    public static String labelFor(float threshold, boolean flagged) {
        return "dpmvk";
    }
    public static String buildCaption(boolean debug, String key, double minValue, float lim) {
        return "cvykkdqa";
    }
}
