/*
 * Android screen that calls deriveIntFromFloat, drops the int and inflates its layout. The static
 * helpers read no state, each derive method returns a constant and resetCounter does nothing.
 */
package junk8.oorpgb6.hyuwxebjryp97;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Gymmlktj3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        deriveIntFromFloat(0.45341069f);
    	
    	setContentView(R.layout.junk8_oorpgb6_hyuwxebjryp97_activity_gymmlktj3);
    }

	public static long deriveLongFromText(String text, int i, int i2) {
		return -7540658812682296508L;
	}

	public static int deriveIntFromFloat(float f) {
		return -1353539398;
	}

	public static void resetCounter() {
	}

}
