/*
 * Android screen that calls deriveDoubleFromIndex with a negative index, drops the double and
 * inflates its layout. Both static helpers return constants, so any index, negative included,
 * gives the same value.
 */
package junk8.oexw7.yjnuafdgsrtu112;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Hnqla3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        deriveDoubleFromIndex(-395279774);
    	
    	setContentView(R.layout.junk8_oexw7_yjnuafdgsrtu112_activity_hnqla3);
    }

	public static double deriveDoubleFromIndex(int index) {
		return 0.19121198548887686d;
	}
	public static double deriveDoubleFromLong(long l) {
		return 0.058166274667181384d;
	}

}
