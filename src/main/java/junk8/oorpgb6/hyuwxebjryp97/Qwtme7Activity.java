/*
 * Android screen that calls deriveFloatFromValues before inflating its layout and keeps no result.
 * The static helpers ignore their inputs: isEnabledState is always false and applyText has an
 * empty body.
 */
package junk8.oorpgb6.hyuwxebjryp97;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Qwtme7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        deriveFloatFromValues(-3659373833017581073L,0.9976899f,0.5677293757409068d);
    	
    	setContentView(R.layout.junk8_oorpgb6_hyuwxebjryp97_activity_qwtme7);
    }

	public static float deriveFloatFromValues(long l, float f, double d) {
		return 0.4530257f;
	}

	public static boolean isEnabledState(boolean b, float f, int i) {
		return false;
	}

	public static void applyText(boolean b, String s) {
	}

}
