/*
 * Android screen that calls checkTexts on two strings before inflating its layout. checkTexts
 * returns false for every input, null strings included, and its result is dropped.
 */
package junk8.oexw7.yjnuafdgsrtu112;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Mwfsofsn4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkTexts(0.4795553764603969d,"gktadglard","focjwbfs");
    	
    	setContentView(R.layout.junk8_oexw7_yjnuafdgsrtu112_activity_mwfsofsn4);
    }

	public static boolean checkTexts(double d, String s, String s2) {
		return false;
	}

}
