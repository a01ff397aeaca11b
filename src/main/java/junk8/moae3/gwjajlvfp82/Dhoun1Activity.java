/*
 * Android screen whose onCreate calls one static helper, discards its result and inflates its
 * layout. Every helper ignores its arguments and returns a constant, and reset does nothing.
 */
package junk8.moae3.gwjajlvfp82;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Dhoun1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is dropped and the call sets no state, so moving it after setContentView
        // changes nothing.
        deriveLongFromValues(0.1991822967564394d,-486543227500205089L,false);
    	
    	setContentView(R.layout.junk8_moae3_gwjajlvfp82_activity_dhoun1);
    }

	public static float deriveFloatFromText(long value, String s) {
		return 0.20113552f;
	}
	public static long deriveLongFromFlag(boolean b, float f) {
		return -7594819310085193580L;
	}
	public static long deriveLongFromValues(double d, long l, boolean b) {
		return -1091424706216177769L;
	}
	public static void reset() {
	}
}
