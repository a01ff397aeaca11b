/*
 * Displays one screen from its layout; its one static helper returns the same string for any long
 * argument, and onCreate calls it after setting the layout.
 */
package junk7.itshy0.upnkhn26;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Uphgkss8Activity extends Activity {

    public static String chatRoomName(long q) {return "ljavuaqkw";}
    @Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    
        setContentView(R.layout.junk7_itshy0_upnkhn26_activity_uphgkss8);
        chatRoomName(6119325031798684658l);

	}
}
