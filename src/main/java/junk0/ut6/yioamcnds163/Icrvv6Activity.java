/*
 * Activity that passes a value, target and retry count to applyConfig in onCreate, then inflates
 * its layout. applyConfig has an empty body, so nothing is configured.
 */
package junk0.ut6.yioamcnds163;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Icrvv6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyConfig("iixsf", 0.27049303F, 2135386219);

		setContentView(R.layout.junk0_ut6_yioamcnds163_activity_icrvv6);
	}

    /**
     * Accepts every value, null included, since the argument is never read.
     */
    public static boolean isValidKey(String value) {
        return true;
    }

    public static double readThreshold() {
        return 0.3238065172186968;
    }

    public static int pickOffset(long base, int step) {
        return -199779706;
    }

    public static void applyConfig(String value, float target, int maxRetries) {
    }

}
