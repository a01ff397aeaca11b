/*
 * Calls validateEntry with literal strings, a float and a long; it returns true for any input, the
 * result is dropped, and the layout is shown.
 */
package junk6.gler1.bpfjeudhwndkc170;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Jvyafwrm7Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		validateEntry("gqnuhrrx" , 0.5767052f , "wlcfr" , -5495810608817797517l);
		setContentView(R.layout.junk6_gler1_bpfjeudhwndkc170_activity_jvyafwrm7);
	}
	public static boolean validateEntry(String first , float factor , String second , long stamp) { return true; }
}
