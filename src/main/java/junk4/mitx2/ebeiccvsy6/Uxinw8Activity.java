/*
 * Calls probeReset, an empty method, and then inflates the layout; probeWeight returns a fixed
 * float and nothing is stored between calls.
 */
package junk4.mitx2.ebeiccvsy6;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Uxinw8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		probeReset();
		setContentView(R.layout.junk4_mitx2_ebeiccvsy6_activity_uxinw8);
	}

	public static float probeWeight() {
		return 0.23556149F;
	}

	public static void probeReset() {
	}
}
