/*
 * Android screen that calls isDisabled, which always gives false, and then inflates its single
 * layout.
 */
package junk2.elr3.oaagvkxbwfv12;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Dnwpd2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isDisabled();
		setContentView(R.layout.junk2_elr3_oaagvkxbwfv12_activity_dnwpd2);
	}

	public static boolean isDisabled(){
		return false;
	}
}
