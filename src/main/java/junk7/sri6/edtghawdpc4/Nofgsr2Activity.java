/*
 * Calls a static helper with fixed arguments before inflating its layout; the helper's body is
 * empty.
 */
package junk7.sri6.edtghawdpc4;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Nofgsr2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		// No record is stored, since storeRecord does nothing with its arguments.
		storeRecord(0.3563160652649925,"aurcn","xsxf",1276110644);
setContentView(R.layout.junk7_sri6_edtghawdpc4_activity_nofgsr2);
	}

	/**
	 * Accepts null strings and any numbers without effect.
	 */
	public static void storeRecord(double factor, String weight, String key, int offset) {
		// nothing
	}


}
