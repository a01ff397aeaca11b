/*
 * Shows one layout after calling dispatchNotice with a literal string. That method's body is
 * empty, so nothing is sent or stored before setContentView. The two other helpers return fixed
 * doubles regardless of input.
 */
package junk4.dpyyhh9.fydeiybjtqogw155;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Fxowrt14Activity extends Activity {

	
	@SuppressWarnings("unused")
	public static double sampleCurve(long boundSeconds, boolean isVertical, long rightHeight, double limitSeconds) {
		return 0.1281671086427537;
	}
	
	@SuppressWarnings("unused")
	public static void dispatchNotice(String message) {
	}
	
	@SuppressWarnings("unused")
	public static double ratioFor(int leftWidth, float leftX) {
		return 0.5427013800231318;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dispatchNotice("baelsptgkl");
		setContentView(R.layout.junk4_dpyyhh9_fydeiybjtqogw155_activity_fxowrt14);
	}

}
