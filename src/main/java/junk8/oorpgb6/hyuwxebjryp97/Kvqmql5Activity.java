/*
 * Android screen whose onCreate calls only super and setContentView. The static helpers keep no
 * state, isMatchingValues is true and isOff is false for every call.
 */
package junk8.oorpgb6.hyuwxebjryp97;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Kvqmql5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    	
    	setContentView(R.layout.junk8_oorpgb6_hyuwxebjryp97_activity_kvqmql5);
    }

	public static boolean isMatchingValues(double d, long l, String s) {
		return true;
	}

	public static boolean isOff() {
		return false;
	}

	public static double deriveDoubleFromValues(boolean b, int i, double d, int i2) {
		return 0.8595741367164069d;
	}

}
