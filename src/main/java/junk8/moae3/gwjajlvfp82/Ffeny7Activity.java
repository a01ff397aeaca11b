/*
 * Android screen that runs a static helper in onCreate and then inflates its layout. The helpers
 * keep no state, clear has an empty body, and each derive method returns a constant.
 */
package junk8.moae3.gwjajlvfp82;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ffeny7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        deriveIntFromFlag(false);
    	
    	setContentView(R.layout.junk8_moae3_gwjajlvfp82_activity_ffeny7);
    }

	public static void clear(int value) {
	}

	public static long deriveLongFromText(String s, float f, boolean b) {
		return 3323300304236116362L;
	}

	public static int deriveIntFromFlag(boolean b) {
		return 1701155468;
	}

	public static int deriveIntFromBoolean(boolean b) {
		return 1806480505;
	}

}
