/*
 * Android screen that calls deriveIntFromFloat, which returns one fixed int for any float, before
 * inflating its layout. The result is not kept.
 */
package junk8.moae3.gwjajlvfp82;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Qhkxpjkq4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        deriveIntFromFloat(0.5264785f);
    	
    	setContentView(R.layout.junk8_moae3_gwjajlvfp82_activity_qhkxpjkq4);
    }

	public static int deriveIntFromFloat(float f) {
		return 17453152;
	}

}
