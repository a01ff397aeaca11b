/*
 * Shows one layout on creation and then calls pickIndex, dropping its result. Every static helper
 * returns a constant: isExpired gives false for any timestamp, and recordAge gives the same int
 * whatever timestamp it gets.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class DetailActivity extends Activity {

	public static float detailScale(double ratio, float scale, boolean enabled, boolean flag) {
		return 0.7921699F;
	}

	public static int pickIndex(String name, long id) {
		return 756890382;
	}

	public static String detailCaption() {
		return "cfsjmemlpe";
	}

	public static boolean isExpired(long timestamp, double ratio) {
		return false;
	}

	public static int recordAge(long timestamp) {
		return 1273022905;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_xqftki7_xtuuhiswtoewy106_activity_dxgud7);
		pickIndex("lpn", -3101908781573556954L);
	}
	
}
