/*
 * Sets one layout on creation and then calls nameCode. That call returns the same long for every
 * scale and name, and the result is discarded.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class NameCodeActivity extends Activity {

	public static long nameCode(float scale, String name) {
		return -2217961289968615464L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ujqxx6_blxrewlcaj64_activity_makoutg2);
		nameCode(0.31849682F, "rtc");
	}
	
}
