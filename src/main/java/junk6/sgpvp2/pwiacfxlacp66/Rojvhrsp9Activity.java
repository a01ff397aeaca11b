/*
 * Android screen that calls tryOpen before inflating its layout. tryOpen always reports false,
 * computeCode returns a fixed negative int, and getFooter returns a fixed string.
 */
package junk6.sgpvp2.pwiacfxlacp66;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Rojvhrsp9Activity extends Activity {
	
    
    /**
     * No argument is read, so null text or either flag value gives false.
     */
    public static boolean tryOpen(String text, boolean flag) {
        return false;
    }
    
    public static int computeCode(float ratio, double level) {
        return -1714299672;
    }
    
    public static String getFooter() {
        return "bgdw";
    }
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
tryOpen("rltebx", false);		setContentView(R.layout.junk6_sgpvp2_pwiacfxlacp66_activity_rojvhrsp9);
	}
}
