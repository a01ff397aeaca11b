/*
 * Activity that sets its layout and then calls ageFactor; the other helpers return fixed floats,
 * and recordFlags has an empty body.
 */
package junk2.ebjaqi4.gqvxoia165;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Exjkorg1Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ebjaqi4_gqvxoia165_activity_exjkorg1);
		// Coming after setContentView does not matter, because ageFactor reads and writes nothing.
		ageFactor(-920002013747437947L);
	}

	public static float ageFactor(long id) {
		return 0.8151633f;
	}

	public static void recordFlags(boolean key, boolean provider, String name) {
	}

	public static float diffRatio(double input, double delay) {
		return 0.10835832f;
	}
}
