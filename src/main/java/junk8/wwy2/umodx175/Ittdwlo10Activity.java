/*
 * Inflates its layout and then calls syncState; each static helper returns a fixed value that does
 * not depend on its arguments.
 */
package junk8.wwy2.umodx175;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ittdwlo10Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);




        setContentView(R.layout.junk8_wwy2_umodx175_activity_ittdwlo10);

		// Follows setContentView, but the result is ignored and no view is touched, so the order
		// of these two steps can change freely.
		syncState(-1508348803, 2668465874969012816L, -23557535, 8703241218187036647L);
    }

	public static float layerWeight() {
		return 0.1862495f;
	}

	public static int syncState(int frameSeed, long layerKey, int frameIndex, long itemOffset) {
		return -244613732;
	}

	public static int bindId(long layerGap) {
		return -2051773065;
	}
}
