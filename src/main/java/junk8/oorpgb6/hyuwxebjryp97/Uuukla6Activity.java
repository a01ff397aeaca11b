/*
 * Android screen that calls deriveIntDefault, drops its int and inflates its layout. The static
 * helpers keep no state, and deriveIntFromIndex and deriveLongFromIndex return constants for every
 * index, negative included.
 */
package junk8.oorpgb6.hyuwxebjryp97;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Uuukla6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        deriveIntDefault();
    	
    	setContentView(R.layout.junk8_oorpgb6_hyuwxebjryp97_activity_uuukla6);
    }

	public static double deriveDoubleFromValues(float f, String s, String s2, int i) {
		return 0.8369492631184443d;
	}

	public static float deriveFloat() {
		return 0.3401627f;
	}

	public static long deriveLongFromIndex(int index) {
		return 1943150133848572451L;
	}

	public static int deriveIntFromIndex(int index) {
		return -452553070;
	}

	public static int deriveIntDefault() {
		return -224308467;
	}

}
