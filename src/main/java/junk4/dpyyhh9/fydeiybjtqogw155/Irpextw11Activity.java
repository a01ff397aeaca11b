/*
 * Shows one screen from a layout. onCreate calls resetState, whose body is empty, so no state is
 * cleared before setContentView. The other helpers return literals or do nothing, without reading
 * their arguments.
 */
package junk4.dpyyhh9.fydeiybjtqogw155;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Irpextw11Activity extends Activity {

	
	@SuppressWarnings("unused")
	public static int selectSlot(String flag, int rounds) {
		return 1279906997;
	}
	
	@SuppressWarnings("unused")
	public static void resetState() {
	}
	
	/**
	 * Does nothing with its four arguments.
	 */
	@SuppressWarnings("unused")
	public static void logSpan(float times, String index, long contentLength, int rounds) {
	}
	
	@SuppressWarnings("unused")
	public static double scaleRate(double value) {
		return 0.7855807057591735;
	}
	
	@SuppressWarnings("unused")
	public static long mixSeed(long count, boolean flag, double ratio) {
		return -4551616182839286427L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk4_dpyyhh9_fydeiybjtqogw155_activity_irpextw11);
	}

}
