/*
 * Inflates its layout, then calls combineLabels, the only helper. It returns a fixed int that
 * onCreate discards, and its string and numeric arguments have no effect on that result.
 */
package junk4.triq0.shems178;

import android.app.Activity;

import dailyhappiness.bat.red.R;

public class Ejvair5Activity extends Activity {

	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_triq0_shems178_activity_ejvair5);
		combineLabels(0.2914837f, "ptt", 685716475, "weyqfr");
	}
    public static int combineLabels(float rank, String token, int offset, String label) { return 1337197503; }
}
