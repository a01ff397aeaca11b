/*
 * Displays one screen from its layout resource; the static helpers read no arguments and each
 * returns a fixed constant, so none of them touches shared state.
 */
package junk7.hm5.jaynjyhibm42;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Hexjj8Activity extends Activity {

    public static float scaleWelcome(float d) {return 0.12138063F;}
    public static long readWelcomeStamp(boolean bool, long l) {return -6426680531390258642l;}
    public static boolean welcomeFlag(int i, int i2, String str) {return false;}
    public static long computeWelcomeDelay(double y, String str, long l) {return -2645220488563133809l;}
    @Override
	public void onCreate(Bundle savedInstanceState) {
	    // Android requires the superclass call before other setup.
	    super.onCreate(savedInstanceState);
	    
        setContentView(R.layout.junk7_hm5_jaynjyhibm42_activity_hexjj8);
        scaleWelcome(0.47436804F);

	}
}
