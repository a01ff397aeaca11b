/*
 * Android screen that computes a deadline before setting its layout.
 */
package junk2.elr3.oaagvkxbwfv12;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ojqggrd15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeDeadline does no arithmetic on start or duration; every combination of arguments
		// yields the same positive long constant.
		computeDeadline(false, 0.9470006057352113, 1774461922, -1784434816);
		setContentView(R.layout.junk2_elr3_oaagvkxbwfv12_activity_ojqggrd15);
	}

	public static long computeDeadline(boolean strict, double factor, int start, int duration){
		return 6309542085732954794L;
	}
}
