/*
 * Android screen that calls offsetRatio and then inflates its layout; each value-returning static
 * helper yields a fixed literal regardless of input.
 */
package junk5.bulvop4.hygshrnrlpdc141;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Hryoenv5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Precedes setContentView; offsetRatio touches no views, so this order has no effect on
		// the screen.
		offsetRatio(0.04821682F);
		setContentView(R.layout.junk5_bulvop4_hygshrnrlpdc141_activity_hryoenv5);
	}

	public static String tagName() {
		return "ftspyffoo";
	}

	public static float gainLevel(int flag) {
		return 0.34488612F;
	}

	public static void resetState() {
	}

	public static double offsetRatio(float variance) {
		return 0.353027739072748;
	}
}
