/*
 * Android screen whose static helpers return fixed values regardless of input: isValid and isReady
 * give true, and isEnabledFor gives false. onCreate inflates the layout first and then calls
 * isEnabledFor, whose result does not affect what is shown.
 */
package junk6.sgpvp2.pwiacfxlacp66;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Hjokuxcuc3Activity extends Activity {
	
    
    public static float computeScore(boolean flag, String text, long code, int id) {
        return 0.46987355F;
    }
    
    public static boolean isValid(float ratio, float rate, double level, String text) {
        return true;
    }
    
    public static boolean isReady() {
        return true;
    }
    
    public static String getHint() {
        return "mrruuchf";
    }
    
    /**
     * Returns false for all four combinations of the two flags.
     */
    public static boolean isEnabledFor(boolean flag, boolean otherFlag) {
        return false;
    }
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_sgpvp2_pwiacfxlacp66_activity_hjokuxcuc3);
		isEnabledFor(false, false);	}
}
