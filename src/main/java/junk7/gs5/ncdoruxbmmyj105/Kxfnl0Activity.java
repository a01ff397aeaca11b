/*
 * Displays one screen; the cast helpers open no connection, so connectCast returns true for any
 * device and timeout, and getCastPort, called in onCreate, returns a fixed port number.
 */
package junk7.gs5.ncdoruxbmmyj105;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Kxfnl0Activity extends Activity {

    public static long castSession(int id, double ratio) {
        long session = 2717516880217667732L;
        return session;
    }

    /**
     * Index and connection flag are not read, so the result is the same for every call.
     */
    public static int castDeviceIndex(boolean connected, int index, double ratio) {
        return 1518983977;
    }

    public static boolean connectCast(String device, long timeout) {
        return true;
    }

    public static int getCastPort() {
        return 1076980547;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCastPort();
		
        setContentView(R.layout.junk7_gs5_ncdoruxbmmyj105_activity_kxfnl0);
    }
}
