/*
 * Displays one screen from its layout; both static helpers return constants and ignore their
 * arguments.
 */
package junk7.itshy0.upnkhn26;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Orrjwc10Activity extends Activity {

    public static String inboxSubjectLine(long b, long z) {return "njisw";}
    public static int inboxUnreadCount() {return 2078612320;}
    @Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    
        setContentView(R.layout.junk7_itshy0_upnkhn26_activity_orrjwc10);
        // Called after the layout is set; the count is not used.
        inboxUnreadCount();

	}
}
