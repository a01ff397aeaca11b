/*
 * Android screen that calls deriveFloatFromValues in onCreate, discards its result and inflates
 * its layout. Every static helper ignores its arguments, and applyValues has an empty body.
 */
package junk8.oexw7.yjnuafdgsrtu112;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Swlhqlng5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        deriveFloatFromValues(6063301899563629860L,0.32762332422286067d,651962601,0.48733117721585284d);
    	
    	setContentView(R.layout.junk8_oexw7_yjnuafdgsrtu112_activity_swlhqlng5);
    }

	public static int deriveIntDefault() {
		return -1174169363;
	}

	public static void applyValues(long l, long l2, float f) {
	}

	/**
	 * Returns the same float for any arguments, so the long and doubles passed by onCreate do not
	 * matter.
	 */
	public static float deriveFloatFromValues(long l, double d, int i, double d2) {
		return 0.88207126f;
	}

	public static double deriveDoubleFromValues(long l, float f, boolean b, long l2) {
		return 0.8565580873760239d;
	}

}
