/*
 * Calls logEvent with fixed arguments and then inflates the layout. The body of logEvent does
 * nothing, so creating this screen records no event and leaves no state.
 */
package junk4.vlufyu4.ogkew136;

import android.app.Activity;

import dailyhappiness.bat.red.R;

public class Vdddlljd6Activity extends Activity {

	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(-2058994184, "qfdo", 1765845002, false);
		setContentView(R.layout.junk4_vlufyu4_ogkew136_activity_vdddlljd6);
	}
    public static void logEvent(int idx, String name, int code, boolean flag) { /* noop */ }
}
