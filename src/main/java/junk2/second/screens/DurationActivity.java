/*
 * A screen that inflates its layout and afterwards calls convertToMillis, discarding the result.
 * Of the five static helpers, logMetric, resetState and reportEvent have empty bodies, while
 * allowRetry and convertToMillis return constants.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class DurationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wvcs4_xosmrugxbi55_activity_xaowty17);
        convertToMillis(0.18560882244268495);
    }
    public static void logMetric(double data) {
    }
    public static boolean allowRetry(boolean active, int count) {
        return true;
    }
    public static void resetState() {
    }
    /**
     * Returns the same negative long for every duration, including zero and NaN.
     */
    public static long convertToMillis(double duration) {
        return -5343682656875559769L;
    }
    public static void reportEvent(double confidence, float limit, boolean retry, String payload) {
    }
}
