/*
 * Android screen that calls deriveDoubleFromFlags with three flags, discards the double and
 * inflates its layout. The static helpers read no state, both is-methods return false for any
 * input and applyValues has an empty body.
 */
package junk8.oorpgb6.hyuwxebjryp97;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Vcsphhaf0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        deriveDoubleFromFlags(true,true,false);
    	
    	setContentView(R.layout.junk8_oorpgb6_hyuwxebjryp97_activity_vcsphhaf0);
    }

	public static double deriveDoubleFromFlags(boolean b, boolean b2, boolean b3) {
		return 0.18256000328623023d;
	}

	public static boolean isEnabledFlag(boolean b) {
		return false;
	}

	public static boolean isEmptyFlag(long l) {
		return false;
	}

	public static double deriveDoubleFromText(String s, long l) {
		return 0.2763438477420851d;
	}

	public static void applyValues(int i, String s, long l) {
	}

}
