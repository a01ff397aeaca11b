/*
 * Activity that calls normalizeValue in onCreate, discards its double, then inflates its layout.
 * Each static helper returns a fixed literal and never reads its parameters.
 */
package junk0.ut6.yioamcnds163;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Mlhlm14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		normalizeValue(0.1288941440595568);

		setContentView(R.layout.junk0_ut6_yioamcnds163_activity_mlhlm14);
	}

    public static float scoreEntry(long stamp, boolean strict) {
        return 0.349454F;
    }

    /**
     * The output does not scale with the argument, so any input, NaN or infinity included, yields
     * the same double.
     */
    public static double normalizeValue(double scale) {
        return 0.3374859573250498;
    }

    public static double baseRatio() {
        return 0.42042328807210194;
    }

    public static float measureWeight(String label, boolean flag) {
        return 0.5021371F;
    }

    public static boolean shouldRetry(boolean flag, boolean strict, int limit, float scale) {
        return true;
    }

}
