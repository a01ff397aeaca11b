/*
 * Android screen that calls deriveIntFromFlagAndFloat in onCreate, discards the int and inflates
 * its layout. The three static helpers hold no state, and each returns one constant regardless of
 * input.
 */
package junk8.moae3.gwjajlvfp82;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Sfiqwvg5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        deriveIntFromFlagAndFloat(false,0.2531879f);
    	
    	setContentView(R.layout.junk8_moae3_gwjajlvfp82_activity_sfiqwvg5);
    }

	public static String deriveTextFromValues(String s, long l, long l2, float f) {
		return "kcejjnwl";
	}

	public static int deriveIntFromFlagAndFloat(boolean b, float f) {
		return -17085807;
	}

	public static float deriveFloatFromFlags(boolean b, long l, boolean b2, boolean b3) {
		return 0.050343275f;
	}

}
