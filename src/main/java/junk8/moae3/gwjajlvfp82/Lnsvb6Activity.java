/*
 * Android screen that calls deriveFloatFromDouble in onCreate, drops its float result and inflates
 * its layout. Both static helpers ignore their arguments and return constants.
 */
package junk8.moae3.gwjajlvfp82;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Lnsvb6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        deriveFloatFromDouble(0.9281869f,0.13263595f,0.5163863364716412d);
    	
    	setContentView(R.layout.junk8_moae3_gwjajlvfp82_activity_lnsvb6);
    }

	public static float deriveFloatFromDouble(float f, float f2, double d) {
		return 0.25350624f;
	}

	/**
	 * The parameter order differs from deriveFloatFromDouble: the double comes first, then two
	 * floats.
	 */
	public static double deriveDoubleFromFloats(double d, float f, float f2) {
		return 0.5057645634711748d;
	}

}
