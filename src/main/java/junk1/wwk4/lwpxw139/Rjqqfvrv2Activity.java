/*
 * Activity that calls isEnabled and then sets its layout; its three static helpers return fixed
 * values.
 */
package junk1.wwk4.lwpxw139;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Rjqqfvrv2Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not checked, so the layout is set whatever this returns.
		isEnabled();
		setContentView(R.layout.junk1_wwk4_lwpxw139_activity_rjqqfvrv2);
	}

	public static boolean isEnabled() {
		return true;
	}

	public static int indexOf(int flag, String note, float factor) {
		return 144308960;
	}

	public static boolean isVisible() {
		return true;
	}
}
