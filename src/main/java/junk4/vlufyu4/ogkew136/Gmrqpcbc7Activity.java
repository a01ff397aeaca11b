/*
 * Inflates its layout and then calls computeBoost with fixed arguments. The helper returns one
 * float constant for any flag, scale, base or offset, and onCreate discards it.
 */
package junk4.vlufyu4.ogkew136;

import android.app.Activity;

import dailyhappiness.bat.red.R;

public class Gmrqpcbc7Activity extends Activity {

	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vlufyu4_ogkew136_activity_gmrqpcbc7);
		computeBoost(true, 1353998157, -6130227241407623587L, 1801013848);
	}
    public static float computeBoost(boolean flag, int scale, long base, int offset) { return 0.9746448f; }
}
