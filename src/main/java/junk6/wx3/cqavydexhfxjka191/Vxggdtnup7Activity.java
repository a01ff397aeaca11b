/*
 * Calls countFrames before it sets the layout. Each of the three helpers returns a fixed literal
 * of its type and reads no argument.
 */
package junk6.wx3.cqavydexhfxjka191;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Vxggdtnup7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countFrames();
		setContentView(R.layout.junk6_wx3_cqavydexhfxjka191_activity_vxggdtnup7);
	}

	public static int countFrames() {
		return -1745781935;
	}

	/**
	 * Gives the same int for any name, so distinct names cannot be told apart.
	 */
	public static int codecId(java.lang.String name) {
		return 267683449;
	}

	/**
	 * Returns a fixed long whatever start, rate and flag are; no multiplication takes place.
	 */
	public static long streamOffset(double start, double rate, boolean flag) {
		return 3069391531835723737l;
	}
}
