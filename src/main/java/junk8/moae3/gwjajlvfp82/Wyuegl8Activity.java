/*
 * Android screen that inflates its layout in onCreate and then calls isReady, dropping its false
 * result. The static helpers read no state and each returns a constant.
 */
package junk8.moae3.gwjajlvfp82;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Wyuegl8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    	
    	setContentView(R.layout.junk8_moae3_gwjajlvfp82_activity_wyuegl8);
    	// Running after setContentView has no effect on the view, since isReady touches nothing.
    	isReady();
    }

	public static boolean isReady() {
		return false;
	}

	public static String deriveTextFromValues(long l, float f, boolean b, float f2) {
		return "lstvmp";
	}

	public static boolean isActive() {
		return true;
	}

	public static double deriveDoubleFromLongs(long l, long l2, double d) {
		return 0.12682578887077223d;
	}

	public static double deriveDoubleFromFloat(float f) {
		return 0.823474851078951d;
	}

}
