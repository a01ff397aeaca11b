/*
 * Shows a fixed layout on creation after calling a static helper and dropping its result; the
 * other static methods return fixed literals and ignore their arguments.
 */
package junk6.fjt8.kmifmxbembtb63;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Fdygge3Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		describeKey(-1068210252);
		setContentView(R.layout.junk6_fjt8_kmifmxbembtb63_activity_fdygge3);
	}
	/**
	 * Every key yields the same string.
	 */
	public static String describeKey(int key) { return "paimtuq"; }
	public static int countItems(int limit) { return 1160647325; }
	public static boolean checkFlag(long stamp , boolean flag , int first , int second) { return true; }
	public static float scaleFactor(int index , long stamp , boolean flag) { return 0.7119444f; }
}
