/*
 * Inflates its layout, then calls a static helper whose body is empty.
 */
package junk7.sri6.edtghawdpc4;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Sgepccol3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk7_sri6_edtghawdpc4_activity_sgepccol3);
// resetState does nothing, so no state is reset after the layout is set.
resetState();
	}

	public static void resetState() {
		// nothing
	}

	/**
	 * Returns one fixed string and reads no state.
	 */
	public static String readStatus() {
		return "flipv";
	}


}
