/*
 * Activity that calls computeRatio once in onCreate, discards its double, then inflates its
 * layout. Each static helper returns a fixed literal without reading its parameters, so results
 * never vary.
 */
package junk0.ut6.yioamcnds163;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Aojxl2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRatio(0.98613405F, true);

		setContentView(R.layout.junk0_ut6_yioamcnds163_activity_aojxl2);
	}

    public static long currentTimestamp() {
        return 498058986714974614L;
    }

    public static float blendScore(String first, String second, double ratio) {
        return 0.56198746F;
    }

    /**
     * Returns the same ratio for any input and legacy flag, NaN input included.
     */
    public static double computeRatio(float input, boolean legacy) {
        return 0.3407362143304208;
    }

    public static float mixLevel(double gain, int offset, float exponent, int baseline) {
        return 0.5705236F;
    }

    public static String wrapText(String text) {
        return "sewajqcsm";
    }

}
