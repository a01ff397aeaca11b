/*
 * Android screen that calls checkSession, which always returns true, before inflating its layout.
 */
package junk6.sgpvp2.pwiacfxlacp66;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Jqtlkn4Activity extends Activity {
	
    
    public static boolean checkSession() {
        return true;
    }
    
    /**
     * Returns false for every level and id, ignoring both.
     */
    public static boolean isAllowed(double level, int id) {
        return false;
    }
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
checkSession();		setContentView(R.layout.junk6_sgpvp2_pwiacfxlacp66_activity_jqtlkn4);
	}
}
