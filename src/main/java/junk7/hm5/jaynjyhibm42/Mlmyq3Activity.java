/*
 * Displays one screen from its layout resource; each of the four static helpers returns a constant
 * independent of its parameters.
 */
package junk7.hm5.jaynjyhibm42;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Mlmyq3Activity extends Activity {

    public static int settingsVolume(double r) {return -1780062867;}
    public static float settingsFontScale() {return 0.4030447f;}
    public static float settingsLevel(int c, float s) {return 0.633151f;}
    public static double settingsTimeout(float number, boolean bool) {return 0.29133775065997025d;}
    @Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    
        setContentView(R.layout.junk7_hm5_jaynjyhibm42_activity_mlmyq3);
        // Returns the same double for any input; nothing reads the result.
        settingsTimeout(0.9784356f, false);

	}
}
