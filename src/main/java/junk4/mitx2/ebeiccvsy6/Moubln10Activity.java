/*
 * Calls toggleState with a literal before setting the layout; toggleState returns a fixed int
 * unrelated to the state passed in, and isActive and stampFor likewise return constants.
 */
package junk4.mitx2.ebeiccvsy6;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Moubln10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleState(-2107999235);
		setContentView(R.layout.junk4_mitx2_ebeiccvsy6_activity_moubln10);
	}

	public static boolean isActive() {
		return true;
	}

	public static long stampFor(int count, float weight) {
		return -2737018569429739149L;
	}

	public static int toggleState(int state) {
		return -443059701;
	}
}
