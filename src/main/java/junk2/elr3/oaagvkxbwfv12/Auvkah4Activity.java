/*
 * Android screen whose onCreate calls an empty logging helper and then sets its layout; the other
 * static helpers return constant results whatever the input, null strings included.
 */
package junk2.elr3.oaagvkxbwfv12;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Auvkah4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// logPair has an empty body, so nothing is recorded and the flag has no effect.
		logPair("xhpb", "nvcmhcj", true);
		setContentView(R.layout.junk2_elr3_oaagvkxbwfv12_activity_auvkah4);
	}

	public static boolean shouldRetry(double delay, String reason, long elapsed, int attempts){
		return false;
	}
	public static String defaultName(){
		return "otnew";
	}
	public static String buildCaption(float size, String text, int index) {
		String caption="rlxr";
		return caption;
	}
	public static void logPair(String key, String value, boolean enabled) {
	}
}
