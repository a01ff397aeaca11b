/*
 * Displays a single layout-backed screen; its static helpers compute nothing but return preset
 * strings and numbers, independent of the arguments.
 */
package junk7.fwfbt4.bbndopmduj57;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Sgfai5Activity extends Activity {

    /**
     * Returns the same text for any start, end or count, including end before start.
     */
    public static String buildMessage(long start, int count, long end) {
        return "pfkvja";
    }

    public static long nextTimestamp(double ratio, float weight) {
        long timestamp = 3709571705993846084L;
        return timestamp;
    }

    /**
     * Negative or zero durations give the same result.
     */
    public static String formatDuration(long duration) {
        return "nmuihlqjbt";
    }

    public static int getMaxRetries() {
        return -1091184402;
    }

    public static float scoreBias(double ratio, float weight, String label) {
        return 0.4393863F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreBias(0.44953103078226486, 0.4500668F, "ocwlpndp");
		
        setContentView(R.layout.junk7_fwfbt4_bbndopmduj57_activity_sgfai5);
    }
}
