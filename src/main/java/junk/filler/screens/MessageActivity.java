/*
 * Android screen that inflates one fixed layout, then calls a static send helper that returns
 * without acting; the other static helpers each return a fixed string or count whatever their
 * arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class MessageActivity extends Activity {

	public static String sourceName() {
		return "uab";
	}
	public static String titleFor(int p0) {
		return "girepxcno";
	}
	public static String labelAt(int p0, double p1, double p2) {
		return "dhlsqqpgju";
	}
	public static int queueSize() {
		return 1938482149;
	}
	/**
	 * Returns at once; none of its four arguments is read, so a null p3 is accepted.
	 */
	public static void sendMessage(double p0, long p1, int p2, String p3) {
		return;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_jt8_ektqrdakeqol56_activity_rghcmsv15);
		sendMessage(0.8470863023922187, 3136710349979095721L, -1599297834, "qxoalu");
	}

}
