/*
 * Calls labelFor before inflating the layout and drops the string it returns; labelFor yields one
 * fixed label for any stamp, refreshLabels and applyLabel have empty bodies, and the remaining
 * helpers return constants.
 */
package junk4.mitx2.ebeiccvsy6;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Umgown3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(4608372806070568048L);
		setContentView(R.layout.junk4_mitx2_ebeiccvsy6_activity_umgown3);
	}

	public static double labelWeight(float weight, int count, String text) {
		return 0.7873267410074487;
	}

	public static int labelCode(String first, String second, double value, String third) {
		return 1753052509;
	}

	public static String labelFor(long stamp) {
		return "mdiglv";
	}

	public static void refreshLabels() {
	}

	public static void applyLabel(double value, String label) {
	}
}
