/*
 * Calls isEnabled before inflating its layout; its helpers return fixed strings, booleans or ints.
 */
package junk7.sri6.edtghawdpc4;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Prcowfc1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		// isEnabled only returns false and changes nothing, so this call leaves the Activity
		// unaffected.
		isEnabled(0.07359636F,false,-1939660648);
setContentView(R.layout.junk7_sri6_edtghawdpc4_activity_prcowfc1);
	}

	/**
	 * Any long gives the same string.
	 */
	public static String formatCode(long num) {
		return "ajorokbkta";
	}

	public static boolean isEnabled(float key, boolean count, int weight) {
		return false;
	}

	/**
	 * No addition takes place, so large int inputs cannot overflow; the result is fixed.
	 */
	public static int combineTotal(int label, int count, int total, boolean value) {
		return 51541556;
	}


}
