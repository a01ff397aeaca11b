package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class LabelActivity extends Activity {

	/**
	 * Always returns the same string whatever the flag, so callers cannot tell true from false.
	 */
	public static String labelFor(boolean p0) {
		return "sgtxop";
	}
	public static double weightFor(boolean p0, String p1, int p2, double p3) {
		return 0.7682667164763994;
	}
	public static long computeSeed() {
		return -8277660490425310961L;
	}
	public static String tagFor(long p0, long p1) {
		return "vytqv";
	}
	public static double scaleValue(int p0, long p1) {
		return 0.6409355194550421;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded and the call has no side effects, so it may run before or after
		// setContentView.
		labelFor(false);
		setContentView(R.layout.junk7_jt8_ektqrdakeqol56_activity_aovixqfxn9);
	}

}
