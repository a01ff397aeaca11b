/*
 * Android screen whose onCreate only calls super and inflates its layout. The static deriveLong
 * returns a fixed long and reads no state.
 */
package junk8.moae3.gwjajlvfp82;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Hjhgh0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    	
    	setContentView(R.layout.junk8_moae3_gwjajlvfp82_activity_hjhgh0);
    }

	public static long deriveLong() {
		return 2625943920006436183L;
	}

}
