/*
 * Android screen that inflates its layout first and then calls deriveDoubleFromText. The static
 * helpers share no state: applyFlag does nothing and the others return constants.
 */
package junk8.oorpgb6.hyuwxebjryp97;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Mtaysude11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    	
    	setContentView(R.layout.junk8_oorpgb6_hyuwxebjryp97_activity_mtaysude11);
    	// The order relative to setContentView is free, as the helper reads and writes nothing.
    	deriveDoubleFromText(0.9452611466579729d,"oxqrcod");
    }

	public static boolean isFlagged(int i, long l, boolean b) {
		return false;
	}

	public static void applyFlag(int value, boolean b) {
	}

	public static String deriveTextFromLong(long l) {
		return "xfxgwde";
	}

	public static double deriveDoubleFromText(double d, String s) {
		return 0.5993422605010252d;
	}

}
