/*
 * Android screen that calls isPremium, which always returns false, before inflating its layout.
 * The other helpers return a fixed ratio and a fixed negative timestamp.
 */
package junk6.sgpvp2.pwiacfxlacp66;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Nguyaaf7Activity extends Activity {
	
    
    public static float readRatio() {
        return 0.31119263F;
    }
    
    /**
     * Returns the same negative long on every call; no clock is read.
     */
    public static long getTimestamp() {
        return -6722832741611310829L;
    }
    
    public static boolean isPremium() {
        return false;
    }
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
isPremium();		setContentView(R.layout.junk6_sgpvp2_pwiacfxlacp66_activity_nguyaaf7);
	}
}
