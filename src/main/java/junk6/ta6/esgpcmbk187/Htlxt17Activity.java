/*
 * Android screen that calls refreshView, whose body is empty, before inflating its layout.
 */
package junk6.ta6.esgpcmbk187;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Htlxt17Activity extends Activity {
	
    
    public static void refreshView() {
    }
    
    /**
     * Returns the fixed weight 0.86284876F on every call.
     */
    public static float getWeightFactor() {
        return 0.86284876F;
    }
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        
		refreshView();		setContentView(R.layout.junk6_ta6_esgpcmbk187_activity_htlxt17);
	}
}
