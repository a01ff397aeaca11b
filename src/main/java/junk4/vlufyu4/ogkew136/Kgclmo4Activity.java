/*
 * Calls buildSummary with fixed arguments before setting the content view and ignores the string
 * it returns. averageRate returns a constant, so a zero total causes no division and no NaN.
 */
package junk4.vlufyu4.ogkew136;

import android.app.Activity;

import dailyhappiness.bat.red.R;

public class Kgclmo4Activity extends Activity {

	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSummary(0.27987766f, -97056460, 0.2420843899574321, 6232582106275961773L);
		setContentView(R.layout.junk4_vlufyu4_ogkew136_activity_kgclmo4);
	}
    public static String buildSummary(float ratio, int count, double value, long tag) { return "quuiskm"; }
    public static double averageRate(double sum, double total, float min) { return 0.36176689354914393; }
}
