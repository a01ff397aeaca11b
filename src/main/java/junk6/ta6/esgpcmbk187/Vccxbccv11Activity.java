/*
 * Android screen that calls isOnline, which always returns true, before inflating its layout; no
 * network state is read.
 */
package junk6.ta6.esgpcmbk187;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Vccxbccv11Activity extends Activity {
	
    
    public static boolean isOnline() {
        return true;
    }
    
    /**
     * Returns 0.011622667F whatever ratio is passed.
     */
    public static float getSignalLevel(float ratio) {
        return 0.011622667F;
    }
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
isOnline();		setContentView(R.layout.junk6_ta6_esgpcmbk187_activity_vccxbccv11);
	}
}
