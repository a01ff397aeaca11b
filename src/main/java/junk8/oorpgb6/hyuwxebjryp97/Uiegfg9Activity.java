/*
 * Android screen that calls deriveIntFromValues with a double and a string, ignores the fixed int
 * it returns and inflates its layout.
 */
package junk8.oorpgb6.hyuwxebjryp97;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Uiegfg9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        deriveIntFromValues(0.8774133948787984d,"qyw");
    	
    	setContentView(R.layout.junk8_oorpgb6_hyuwxebjryp97_activity_uiegfg9);
    }

	public static int deriveIntFromValues(double d, String s) {
		return -1643342453;
	}

}
