/*
 * Android screen that calls isAuthenticated, which always returns true, before inflating its
 * layout.
 */
package junk6.ta6.esgpcmbk187;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Whiuy10Activity extends Activity {
	
    
    /**
     * Returns the same TTL for every text, null included.
     */
    public static long getSessionTtl(String text) {
        return 5679441693691988456L;
    }
    
    public static boolean isAuthenticated() {
        return true;
    }
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
isAuthenticated();		setContentView(R.layout.junk6_ta6_esgpcmbk187_activity_whiuy10);
	}
}
