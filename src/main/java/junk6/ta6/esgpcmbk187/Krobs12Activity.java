/*
 * Android screen that calls computeSeed before inflating its layout.
 */
package junk6.ta6.esgpcmbk187;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Krobs12Activity extends Activity {
	
    
    /**
     * Returns one fixed negative long for any ratio, id and text, so every seed is equal.
     */
    public static long computeSeed(float ratio, int id, String text) {
        return -1733091145571198896L;
    }
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
computeSeed(0.755115F, -659168018, "qgea");		setContentView(R.layout.junk6_ta6_esgpcmbk187_activity_krobs12);
	}
}
