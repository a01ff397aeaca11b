/*
 * Android screen that calls deriveTextFromFlag, drops the string and inflates its layout. The
 * static helpers keep no state: isValidText accepts any string, even null, and isEnabledFor is
 * false for every input.
 */
package junk8.oexw7.yjnuafdgsrtu112;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Qxvdy2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        deriveTextFromFlag(true);
    	
    	setContentView(R.layout.junk8_oexw7_yjnuafdgsrtu112_activity_qxvdy2);
    }

	public static boolean isValidText(String s) {
		return true;
	}

	public static String deriveTextFromFlag(boolean b) {
		return "tpqvumr";
	}

	public static boolean isEnabledFor(boolean b, boolean b2, long l) {
		return false;
	}

	public static long deriveLongFromFlags(boolean b, boolean b2, int i) {
		return -6893664686339511979L;
	}

}
