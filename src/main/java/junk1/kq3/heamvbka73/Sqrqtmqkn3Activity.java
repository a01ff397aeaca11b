/*
 * Calls buildSummary, which returns one fixed string for any value and flag, discards it, and then
 * inflates this activity's layout.
 */
package junk1.kq3.heamvbka73;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Sqrqtmqkn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	buildSummary(3898589854373070176L,true);

        setContentView(R.layout.junk1_kq3_heamvbka73_activity_sqrqtmqkn3);
    }

    public static float computeFloat(double threshold) {
        return 0.2364695f;
    }

    public static String buildSummary(long value, boolean enabled) {
        return "waogv";
    }

    public static void handleEvent(long amount, double label, float rate) {
    }
}
