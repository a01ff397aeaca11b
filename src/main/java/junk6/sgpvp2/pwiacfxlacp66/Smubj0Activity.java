/*
 * Android screen that calls buildMessage, which returns a constant string, before setContentView
 * inflates its layout.
 */
package junk6.sgpvp2.pwiacfxlacp66;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Smubj0Activity extends Activity {
	
    
    public static float getAlpha() {
        return 0.3006068F;
    }
    
    /**
     * Returns the same string for any flag, ratio and code; nothing is formatted from the
     * arguments.
     */
    public static String buildMessage(boolean flag, float ratio, long code) {
        return "aqoxytkpww";
    }
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
buildMessage(true, 0.90245134F, 4302270663747091889L);		setContentView(R.layout.junk6_sgpvp2_pwiacfxlacp66_activity_smubj0);
	}
}
