/*
 * Calls composeText, which returns one fixed string no matter its two strings and count, drops it
 * and shows the layout.
 */
package junk6.ic2.ylcwwbkfa38;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ftiidv7Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		composeText("osxohgf" , "fow" , 1527113670);
		setContentView(R.layout.junk6_ic2_ylcwwbkfa38_activity_ftiidv7);
	}
	public static String composeText(String first , String second , int count) { return "llupb"; }
}
