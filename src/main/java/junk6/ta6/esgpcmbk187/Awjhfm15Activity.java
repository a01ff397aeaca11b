/*
 * Android screen that inflates its layout and afterwards calls getProgressRatio, which returns a
 * fixed fraction.
 */
package junk6.ta6.esgpcmbk187;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Awjhfm15Activity extends Activity {
	
    
    /**
     * The elapsed value is a constant; no clock is read and no argument changes it.
     */
    public static long measureElapsed(String text, double level, float ratio, int id) {
        return 7458755833317938037L;
    }
    
    public static float getProgressRatio() {
        return 0.3084377F;
    }
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ta6_esgpcmbk187_activity_awjhfm15);
getProgressRatio();	}
}
