/*
 * Sets one layout as the screen's content, then calls blendWeight, whose constant result is
 * ignored. flushBuffer has an empty body and spanLength returns a fixed long, so none of these
 * keeps state.
 */
package junk4.dpyyhh9.fydeiybjtqogw155;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ejbotioi10Activity extends Activity {

	
	@SuppressWarnings("unused")
	public static double blendWeight(long inputValue, int innerLeft, double innerSum) {
		return 0.5787629515102964;
	}
	
	@SuppressWarnings("unused")
	public static void flushBuffer(float inputStart) {
	}
	
	@SuppressWarnings("unused")
	public static long spanLength(double valueStart, float valueHeight) {
		return -7945443333699263169L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_dpyyhh9_fydeiybjtqogw155_activity_ejbotioi10);
		blendWeight(8206398217624164312L, 1180672317, 0.5212047552076475);
	}

}
