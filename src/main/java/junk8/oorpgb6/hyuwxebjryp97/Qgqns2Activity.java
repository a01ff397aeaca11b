/*
 * Android screen that inflates its layout, then calls deriveFloatFromValues and drops the float.
 * The static helpers keep no state and return constants, so the call's position in onCreate
 * changes nothing.
 */
package junk8.oorpgb6.hyuwxebjryp97;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Qgqns2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    	
    	setContentView(R.layout.junk8_oorpgb6_hyuwxebjryp97_activity_qgqns2);
    	deriveFloatFromValues(0.21905476f,8447950343050856731L,0.5732307354789933d,-6644512350396131678L);
    }

	public static float deriveFloatFromValues(float f, long l, double d, long l2) {
		return 0.92734957f;
	}

	public static float deriveFloatDefault() {
		return 0.81456333f;
	}

	public static int deriveIntFromText(String s) {
		return 280206446;
	}

}
