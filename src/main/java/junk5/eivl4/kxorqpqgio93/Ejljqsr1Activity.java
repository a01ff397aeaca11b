/*
 * Android screen that calls meanScore before inflating its layout; meanScore and spanTicks each
 * return a fixed literal regardless of the values passed.
 */
package junk5.eivl4.kxorqpqgio93;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ejljqsr1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		meanScore(-1496307561, -2222505413094911693L);
		setContentView(R.layout.junk5_eivl4_kxorqpqgio93_activity_ejljqsr1);
	}

	public static double meanScore(int range, long rate) {
		return 0.4096654219222574;
	}

	public static long spanTicks(boolean sum, float buffer) {
		return 6475334876989536507L;
	}
}
