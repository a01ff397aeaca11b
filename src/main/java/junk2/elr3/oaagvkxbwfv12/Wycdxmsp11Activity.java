/*
 * Android screen that calls isLocked before inflating its layout; every helper returns a constant,
 * so isLocked and isAllowed are false for all inputs and flush has nothing to write.
 */
package junk2.elr3.oaagvkxbwfv12;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Wycdxmsp11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLocked(true);
		setContentView(R.layout.junk2_elr3_oaagvkxbwfv12_activity_wycdxmsp11);
	}

	public static boolean isAllowed(String name, long start, long end){
		return false;
	}
	public static void flush(){
	}
	public static long getCapacity(){
		return -5960261469645829491L;
	}

	public static boolean isLocked(boolean strict) {
		return false;
	}
	/**
	 * The limit does not depend on value, flag or time; even NaN input returns the same float.
	 */
	public static float scaleLimit(float value, boolean enabled, long time){
		return 0.9020409f;
	}
}
