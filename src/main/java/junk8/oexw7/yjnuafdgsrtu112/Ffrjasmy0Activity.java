/*
 * Android screen whose deriveFloatFromLong returns one fixed float for any long. onCreate discards
 * that float before inflating its layout.
 */
package junk8.oexw7.yjnuafdgsrtu112;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ffrjasmy0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        deriveFloatFromLong(-8716718709491186708L);
    	
    	setContentView(R.layout.junk8_oexw7_yjnuafdgsrtu112_activity_ffrjasmy0);
    }

	public static float deriveFloatFromLong(long l) {
		return 0.7101909f;
	}

}
