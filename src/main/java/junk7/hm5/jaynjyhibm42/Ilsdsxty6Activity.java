/*
 * Displays one screen from its layout; every static helper returns a literal that does not depend
 * on its parameters, so calling one yields the same value each time.
 */
package junk7.hm5.jaynjyhibm42;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ilsdsxty6Activity extends Activity {

    public static float splashDuration() {return 0.4108925F;}
    public static boolean isSplashReady(double n) {return true;}
    public static float splashScale(double b) {return 0.66074914f;}
    public static double splashOffset(double k, float f, String str) {return 0.32213659045175835d;}
    public static int splashSteps(double t, int i) {return 157165641;}
    @Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    
        // Returns true here, whatever the argument.
        isSplashReady(0.3732883793038364);
        setContentView(R.layout.junk7_hm5_jaynjyhibm42_activity_ilsdsxty6);

	}
}
