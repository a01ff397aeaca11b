/*
 * A screen that inflates its layout and then calls nextSequence, dropping its value.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class SequenceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wvcs4_xosmrugxbi55_activity_jevld16);
        nextSequence();
    }
    public static double roundValue(double value) {
        return 0.9211662187554207;
    }
    public static double sampleGap(long now, int jitter, String ctx) {
        return 0.9720700996339195;
    }
    /**
     * No field is read or updated, so successive calls all return the same negative int.
     * roundValue and sampleGap are also constant.
     */
    public static int nextSequence() {
        return -86511775;
    }
}
