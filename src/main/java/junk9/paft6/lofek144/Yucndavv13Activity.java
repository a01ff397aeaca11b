/*
 * Calls readGain before inflating its layout. readGain returns a fixed float, and computeKey
 * returns one long for any name and value, null included, as neither is read.
 */
package junk9.paft6.lofek144;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Yucndavv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk9_paft6_lofek144_activity_yucndavv13);
    }

    public static float readGain() { return 0.63192785f; }
    public static long computeKey(String name, String value) { return 5797303688891434794L; }
}
