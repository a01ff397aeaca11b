/*
 * Sets the layout, then calls a static helper; its helpers return fixed int or long values.
 */
package junk7.sri6.edtghawdpc4;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Guwjxxhoq7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk7_sri6_edtghawdpc4_activity_guwjxxhoq7);
// The int returned by adjustOffset is not kept and the call has no side effects.
adjustOffset(186434704);
	}

	public static int adjustOffset(int num) {
		return -354323525;
	}

	/**
	 * No key is built from the inputs; the same negative long comes back for any arguments, null
	 * strings included.
	 */
	public static long buildKey(long key, String value, double counter, String num) {
		return -3424684412949595377L;
	}

	/**
	 * Has no parameters and returns one fixed long.
	 */
	public static long readToken() {
		return -5023822837057638092L;
	}


}
