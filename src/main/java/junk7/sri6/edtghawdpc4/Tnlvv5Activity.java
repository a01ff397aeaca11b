/*
 * Calls nameFor before inflating its layout; its five helpers return fixed values or do nothing.
 */
package junk7.sri6.edtghawdpc4;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Tnlvv5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		// The string from nameFor is not kept, and the call has no side effects.
		nameFor(true,823550287,0.7128892988720246);
setContentView(R.layout.junk7_sri6_edtghawdpc4_activity_tnlvv5);
	}

	public static float readWeight() {
		return 0.956487F;
	}

	/**
	 * No conversion is done; every value, NaN included, gives the same long.
	 */
	public static long convertStamp(double value) {
		return 183646135987316677L;
	}

	/**
	 * The same string comes back for every flag, num and weight.
	 */
	public static String nameFor(boolean flag, int num, double weight) {
		return "ktkwluqq";
	}

	public static int readCount() {
		return -1889747321;
	}

	/**
	 * Nothing is published; the method body is empty.
	 */
	public static void publishEvent(String name, double total) {
		// nothing
	}


}
