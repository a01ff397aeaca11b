/*
 * Android screen that calls computeRate before inflating its layout. isEnabled always gives false
 * and getDisplayName a fixed string.
 */
package junk6.ta6.esgpcmbk187;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Skfagl14Activity extends Activity {
	
    
    /**
     * Returns 0.4315926406544144 for any size, zero and negative included.
     */
    public static double computeRate(int size) {
        return 0.4315926406544144;
    }
    
    public static boolean isEnabled() {
        return false;
    }
    
    public static String getDisplayName() {
        return "bmyjeuc";
    }
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
computeRate(292985615);		setContentView(R.layout.junk6_ta6_esgpcmbk187_activity_skfagl14);
	}
}
