/*
 * Android screen that calls deriveLongFromTextFlags in onCreate, drops the long and inflates its
 * layout. The four static helpers read no state and each returns a fixed value whatever its
 * arguments.
 */
package junk8.oorpgb6.hyuwxebjryp97;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Rlqdy8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        deriveLongFromTextFlags("yrugmmcdoq",-707696495,false,0.5550359f);
    	
    	setContentView(R.layout.junk8_oorpgb6_hyuwxebjryp97_activity_rlqdy8);
    }

	public static long deriveLongFromTextFlags(String text, int i, boolean b, float f) {
		return 493631549998212901L;
	}

	public static double deriveDoubleFromFlag(double d, boolean b) {
		return 0.641915091646765d;
	}

	public static long deriveLongFromValues(long l, float f, long l2) {
		return -4376572732251184939L;
	}

	/**
	 * True for any input, including a null string.
	 */
	public static boolean isMatchingValues(double d, int i, String s) {
		return true;
	}

}
