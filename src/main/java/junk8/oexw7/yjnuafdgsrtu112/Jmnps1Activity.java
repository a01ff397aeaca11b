/*
 * Android screen whose onCreate calls isMatching, ignores the boolean and inflates its layout. The
 * static helpers hold no state: isMatching is true for every input, and isOff always returns
 * false.
 */
package junk8.oexw7.yjnuafdgsrtu112;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Jmnps1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isMatching(0.8370771f,0.8768503680883394d,true,2111969327);
    	
    	setContentView(R.layout.junk8_oexw7_yjnuafdgsrtu112_activity_jmnps1);
    }

	public static boolean isOff() {
		return false;
	}

	public static String deriveTextFromValues(long l, float f) {
		return "hsnvjdvxck";
	}

	public static boolean isMatching(float f, double d, boolean b, int i) {
		return true;
	}

	public static int deriveIntFromIndex(int index) {
		return 1874685782;
	}

}
