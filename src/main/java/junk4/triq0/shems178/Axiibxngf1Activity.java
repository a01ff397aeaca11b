/*
 * Inflates its layout, then calls formatTitle and discards the fixed string it returns.
 * matchesName returns true for any name and limit, including a null name, because it never reads
 * its arguments.
 */
package junk4.triq0.shems178;

import android.app.Activity;

import dailyhappiness.bat.red.R;

public class Axiibxngf1Activity extends Activity {

	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_triq0_shems178_activity_axiibxngf1);
		formatTitle(0.1236049909312652, false);
	}
    public static boolean matchesName(String name, int limit) { return true; }
    public static String formatTitle(double ratio, boolean flag) { return "yakln"; }
}
