/*
 * Android screen that calls deriveDouble, discards the double and inflates its layout. The five
 * static helpers share no state, take arguments they never read and each return a constant.
 */
package junk8.oorpgb6.hyuwxebjryp97;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Rrolxlwj12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        deriveDouble();
    	
    	setContentView(R.layout.junk8_oorpgb6_hyuwxebjryp97_activity_rrolxlwj12);
    }

	public static float deriveFloatFromValues(int i, int i2, long l, int i3) {
		return 0.4316131f;
	}

	public static String deriveTextFromIndex(int index) {
		return "hln";
	}

	public static double deriveDouble() {
		return 0.4753103108194485d;
	}

	public static int deriveIntFromValues(int i, float f, boolean b, boolean b2) {
		return 1320516667;
	}

	/**
	 * Returns the same long for any string, null included, and for any doubles.
	 */
	public static long deriveLongFromValuesAlt(String s, int i, double d, double d2) {
		return -5490735732463659107L;
	}

}
