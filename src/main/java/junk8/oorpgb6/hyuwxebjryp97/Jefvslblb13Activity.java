/*
 * Android screen that passes a string, a negative int and a flag to deriveLongFromTextFlag,
 * discards the long and inflates its layout. The five static helpers share no state and each
 * returns a fixed value.
 */
package junk8.oorpgb6.hyuwxebjryp97;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Jefvslblb13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        deriveLongFromTextFlag("gahmaif",-1134622023,true);
    	
    	setContentView(R.layout.junk8_oorpgb6_hyuwxebjryp97_activity_jefvslblb13);
    }

	public static String deriveTextFromValues(long l, float f, float f2) {
		return "crnocn";
	}

	/**
	 * False for every combination of arguments.
	 */
	public static boolean isAllowed(boolean b, float f, boolean b2) {
		return false;
	}

	public static float deriveFloat() {
		return 0.34772176f;
	}

	public static int deriveIntFromValues(boolean b, int i, long l, float f) {
		return -1021434823;
	}

	public static long deriveLongFromTextFlag(String s, int i, boolean b) {
		return 368420657926152832L;
	}

}
