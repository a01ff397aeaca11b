/*
 * Android screen that inflates its layout and then calls waitFor, whose empty body returns at
 * once.
 */
package junk6.sgpvp2.pwiacfxlacp66;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Cemualmio2Activity extends Activity {
	
    
    /**
     * Returns immediately for any value, including the negative one passed from onCreate.
     */
    public static void waitFor(long ms) {
    }
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_sgpvp2_pwiacfxlacp66_activity_cemualmio2);
waitFor(-6884491143557220450L);	}
}
