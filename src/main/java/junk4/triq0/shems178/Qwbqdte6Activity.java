/*
 * Calls loadTimestamp, which returns a fixed long rather than reading any clock, then inflates the
 * layout. adjustGain returns one float for all four combinations of its two boolean flags.
 */
package junk4.triq0.shems178;

import android.app.Activity;

import dailyhappiness.bat.red.R;

public class Qwbqdte6Activity extends Activity {

	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadTimestamp();
		setContentView(R.layout.junk4_triq0_shems178_activity_qwbqdte6);
	}
    public static long loadTimestamp() { return -642219968294600274L; }
    public static float adjustGain(boolean flag, float ratio, boolean flag2) { return 0.51496613f; }
}
