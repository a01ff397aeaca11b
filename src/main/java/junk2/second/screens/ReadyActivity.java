/*
 * A screen that calls isReady and then inflates its layout. Its five static helpers take few or no
 * inputs and each returns a literal, so repeated calls always give the same answers.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_wvcs4_xosmrugxbi55_activity_ncsvwb0);
    }
    public static int readMaxItems() {
        return -305694532;
    }
    public static boolean isCompact() {
        return false;
    }
    /**
     * Always false. The call in onCreate does not branch on the result.
     */
    public static boolean isReady() {
        return false;
    }
    public static double weighScore(long timestamp, double base, int limit, double offset) {
        return 0.752468994131687;
    }
    public static float readMargin() {
        return 0.6194437f;
    }
}
