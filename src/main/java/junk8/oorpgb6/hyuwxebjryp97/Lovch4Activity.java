/*
 * Android screen that calls deriveTextFromValues in onCreate, drops the string and inflates its
 * layout. The static helpers ignore their arguments, each derive method returns a constant and
 * resetLayout has an empty body.
 */
package junk8.oorpgb6.hyuwxebjryp97;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Lovch4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        deriveTextFromValues("ritnbsrp",0.6905196059604314d);
    	
    	setContentView(R.layout.junk8_oorpgb6_hyuwxebjryp97_activity_lovch4);
    }

	public static String deriveTextFromValues(String s, double d) {
		return "kappqme";
	}

	public static float deriveFloatFromFlag(boolean b, long l) {
		return 0.38540572f;
	}

	public static int deriveIntFromValues(float f, double d) {
		return 2116883913;
	}

	public static void resetLayout() {
	}

}
