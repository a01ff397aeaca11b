/*
 * Displays one screen from its layout after calling a static helper whose body is empty, so that
 * call shows no tips.
 */
package junk7.itshy0.upnkhn26;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Jbgrhtnk7Activity extends Activity {

    public static void showHelpTips() {}
    @Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    
        showHelpTips();
        setContentView(R.layout.junk7_itshy0_upnkhn26_activity_jbgrhtnk7);

	}
}
