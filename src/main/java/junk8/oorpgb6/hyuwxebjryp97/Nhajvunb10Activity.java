/*
 * Android screen that calls deriveDoubleFromFlag with a long and a flag, discards the double and
 * inflates its layout. The four static helpers read no state and each returns one fixed value for
 * any input.
 */
package junk8.oorpgb6.hyuwxebjryp97;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Nhajvunb10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        deriveDoubleFromFlag(7305553351872496677L,false);
    	
    	setContentView(R.layout.junk8_oorpgb6_hyuwxebjryp97_activity_nhajvunb10);
    }

	public static boolean isDisabledState() {
		return false;
	}

	public static double deriveDoubleFromFlag(long l, boolean b) {
		return 0.696061457720737d;
	}

	public static String deriveTextFromValues(long l, boolean b, long l2) {
		return "kirk";
	}

	public static long deriveLongFromValues(String s, int i, float f) {
		return -851599689027309355L;
	}

}
