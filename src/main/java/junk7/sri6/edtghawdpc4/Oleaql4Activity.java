/*
 * Calls deriveStamp before inflating its layout; its helpers return fixed constants or do nothing.
 */
package junk7.sri6.edtghawdpc4;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Oleaql4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		// The long from deriveStamp is not kept and the call changes no state.
		deriveStamp(7026709278135157950L,0.68033934F);
setContentView(R.layout.junk7_sri6_edtghawdpc4_activity_oleaql4);
	}

	/**
	 * Any num, including null, gives the same int.
	 */
	public static int lookupCode(String num) {
		return 1767709900;
	}

	public static float loadFactor() {
		return 0.62192065F;
	}

	/**
	 * The four inputs do not shape the returned string.
	 */
	public static String labelText(String value, boolean name, double total, int weight) {
		return "qag";
	}

	/**
	 * The body is empty, so no signal leaves this method.
	 */
	public static void sendSignal(double sum) {
		// nothing
	}

	/**
	 * Neither total nor name is read, so the result is a fixed long.
	 */
	public static long deriveStamp(long total, float name) {
		return 6942295829604036286L;
	}


}
