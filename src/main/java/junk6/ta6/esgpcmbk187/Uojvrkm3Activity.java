/*
 * Android screen that calls getErrorCode before inflating its layout.
 */
package junk6.ta6.esgpcmbk187;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Uojvrkm3Activity extends Activity {
	
    
    /**
     * Severity is 0.85074896F for any level and id.
     */
    public static float computeSeverity(double level, int id) {
        return 0.85074896F;
    }
    
    /**
     * Returns the same negative long for every level.
     */
    public static long getErrorCode(double level) {
        return -8439739918272063405L;
    }
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
getErrorCode(0.3597454326398163);		setContentView(R.layout.junk6_ta6_esgpcmbk187_activity_uojvrkm3);
	}
}
