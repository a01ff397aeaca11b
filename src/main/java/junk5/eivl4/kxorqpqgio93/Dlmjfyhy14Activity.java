/*
 * Android screen that calls defaultCode and then inflates its layout; all four static helpers
 * return literal values, ignoring every argument.
 */
package junk5.eivl4.kxorqpqgio93;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Dlmjfyhy14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// defaultCode takes no input and changes no state, so calling it first has no effect on
		// the layout.
		defaultCode();
		setContentView(R.layout.junk5_eivl4_kxorqpqgio93_activity_dlmjfyhy14);
	}

	public static int slotIndex(int radius, String range, long rank) {
		return -169309427;
	}

	public static double loadFactor() {
		return 0.49848854656493347;
	}

	public static int spreadCount(double padding, double mask) {
		return -1594216974;
	}

	public static int defaultCode() {
		return -731438961;
	}
}
