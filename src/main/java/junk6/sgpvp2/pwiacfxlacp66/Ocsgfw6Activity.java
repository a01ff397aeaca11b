/*
 * Android screen whose helpers ignore their arguments: isVisible and isFlagged give false, while
 * getDelayFactor and measureScale give fixed fractions. onCreate calls isVisible, then inflates
 * its layout.
 */
package junk6.sgpvp2.pwiacfxlacp66;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ocsgfw6Activity extends Activity {
	
    
    public static String getBadgeText() {
        return "svtjf";
    }
    
    public static double getDelayFactor(boolean flag) {
        return 0.4673379063037021;
    }
    
    public static boolean isVisible() {
        return false;
    }
    
    /**
     * Returns 0.37017018F for every width and height, including zero or negative sizes.
     */
    public static float measureScale(double width, double height) {
        return 0.37017018F;
    }
    
    public static boolean isFlagged() {
        return false;
    }
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
isVisible();		setContentView(R.layout.junk6_sgpvp2_pwiacfxlacp66_activity_ocsgfw6);
	}
}
