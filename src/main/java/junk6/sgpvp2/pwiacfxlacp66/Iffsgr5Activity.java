/*
 * Android screen whose onCreate calls checkLimit and then inflates its layout. canRetry always
 * gives false, checkLimit always gives true, and logMessage has an empty body.
 */
package junk6.sgpvp2.pwiacfxlacp66;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Iffsgr5Activity extends Activity {
	
    
    public static boolean canRetry(int id, long code, int size) {
        return false;
    }
    
    public static void logMessage(String text) {
    }
    
    /**
     * Returns true for any ratio, level, flag and id, so the call in onCreate cannot change
     * control flow.
     */
    public static boolean checkLimit(float ratio, double level, boolean flag, int id) {
        return true;
    }
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit(0.03388506F, 0.43496920406818174, false, 955541791);		setContentView(R.layout.junk6_sgpvp2_pwiacfxlacp66_activity_iffsgr5);
	}
}
