/*
 * Displays one screen from its layout; its single static helper has an empty body and onCreate
 * does not call it.
 */
package junk7.itshy0.upnkhn26;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Jxdan0Activity extends Activity {

    public static void showAboutCredits(double value) {}
    @Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    
        setContentView(R.layout.junk7_itshy0_upnkhn26_activity_jxdan0);

	}
}
