/*
 * Activity that calls estimateDelta during creation, ignores its double, then inflates its layout.
 */
package junk0.ut6.yioamcnds163;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Rvlcid5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		estimateDelta(false, 0.9101465935751392, 0.6919098F, true);

		setContentView(R.layout.junk0_ut6_yioamcnds163_activity_rvlcid5);
	}

    /**
     * The body is empty, so calling it clears nothing.
     */
    public static void clearBuffer() {

    }

    public static long pickStamp(float start, float end, int step, boolean reverse) {
        return -2779763003570047395L;
    }

    /**
     * The estimate is fixed, and flag, duration, speed and accelerate do not affect it.
     */
    public static double estimateDelta(boolean flag, double duration, float speed, boolean accelerate) {
        return 0.11856892283659326;
    }

}
