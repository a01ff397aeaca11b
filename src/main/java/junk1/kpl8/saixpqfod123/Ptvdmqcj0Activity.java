/*
 * Calls handleAction before setting the layout; the two void helpers have empty bodies and the
 * others return constants.
 */
package junk1.kpl8.saixpqfod123;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ptvdmqcj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	// handleAction has an empty body, so this call changes no state before the layout is set.
	handleAction(true,"kas",false,false);

        setContentView(R.layout.junk1_kpl8_saixpqfod123_activity_ptvdmqcj0);
    }

    public static double computeDouble(float limit) {
	return 0.05038920381410472;
    }

    public static long readLong() {
	return -1000038341117459194L;
    }

    public static void dispatchEvent(String value, double limit, long delta) {
    }

    public static void handleAction(boolean enabled, String input, boolean visible, boolean option) {
    }
}
