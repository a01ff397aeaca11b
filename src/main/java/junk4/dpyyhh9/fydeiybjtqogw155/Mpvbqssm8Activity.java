/*
 * Presents one layout resource. onCreate calls windowSize, drops the constant long, then sets the
 * content view. The remaining helpers return fixed values or, for clearBuffer, do nothing, and the
 * class has no fields, so there is no buffer or window state to manage.
 */
package junk4.dpyyhh9.fydeiybjtqogw155;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Mpvbqssm8Activity extends Activity {

	
	@SuppressWarnings("unused")
	public static void clearBuffer() {
	}
	
	@SuppressWarnings("unused")
	public static float gaugeLevel(int innerTimeUs, float chainedTime, long selectedPosition, boolean isE) {
		return 0.8880419F;
	}
	
	@SuppressWarnings("unused")
	public static long windowSize() {
		return 8644123363583730061L;
	}
	
	@SuppressWarnings("unused")
	public static long stampWindow(float leftValue, double output, boolean shouldBackward) {
		return -1853603249446310370L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		windowSize();
		setContentView(R.layout.junk4_dpyyhh9_fydeiybjtqogw155_activity_mpvbqssm8);
	}

}
