/*
 * Activity that calls buildLabel in onCreate, drops the string, then inflates its layout. Every
 * static helper returns a fixed literal without using its arguments.
 */
package junk0.ut6.yioamcnds163;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ywmxvabj7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildLabel();

		setContentView(R.layout.junk0_ut6_yioamcnds163_activity_ywmxvabj7);
	}

    public static float calculateWeight(boolean flag, long limit, float seed, int step) {
        return 0.4916227F;
    }

    public static String buildLabel() {
        return "tinm";
    }

    public static int countSegments(String suffix, float from, float to, String wrapper) {
        return -2093004610;
    }

    /**
     * Always true, so every flag, token and minimum counts as eligible.
     */
    public static boolean checkEligibility(boolean flag, String token, boolean strict, double min) {
        return true;
    }

}
