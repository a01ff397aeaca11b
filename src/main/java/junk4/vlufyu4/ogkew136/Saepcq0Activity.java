/*
 * Calls deriveFactor, the only helper, before inflating the layout. It returns one fixed float for
 * any ratio and delta, so the value onCreate discards never varies.
 */
package junk4.vlufyu4.ogkew136;

import android.app.Activity;

import dailyhappiness.bat.red.R;

public class Saepcq0Activity extends Activity {

	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveFactor(0.05869843585075307, -1959436150949401525L);
		setContentView(R.layout.junk4_vlufyu4_ogkew136_activity_saepcq0);
	}
    public static float deriveFactor(double ratio, long delta) { return 0.47615194f; }
}
