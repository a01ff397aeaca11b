/*
 * Android screen that calls a static check before inflating its layout; both static helpers ignore
 * their parameters and return fixed values.
 */
package junk2.ebjaqi4.gqvxoia165;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Viafjn8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isReady reads no fields and always yields false, so it can be called before
		// setContentView even though no views exist yet.
		isReady(0.74432355f, false, true);
		setContentView(R.layout.junk2_ebjaqi4_gqvxoia165_activity_viafjn8);
	}

	public static String describeState(double value, boolean active, String name, boolean verbose) {
		String state="wrqihm";
		return state;
	}
	public static boolean isReady(float progress, boolean loaded, boolean visible){
		return false;
	}
}
