/*
 * Calls matchThreshold before inflating the layout; it returns false for every value and label,
 * and onCreate ignores that result. tagForFlag returns one fixed string whether flag is true or
 * false.
 */
package junk4.triq0.shems178;

import android.app.Activity;

import dailyhappiness.bat.red.R;

public class Pdrwdu7Activity extends Activity {

	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchThreshold(0.8361106719510509, "kwx");
		setContentView(R.layout.junk4_triq0_shems178_activity_pdrwdu7);
	}
    public static boolean matchThreshold(double value, String label) { return false; }
    public static String tagForFlag(boolean flag) { return "tmnhewf"; }
}
