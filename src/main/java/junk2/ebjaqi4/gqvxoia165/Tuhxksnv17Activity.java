/*
 * Shows a fixed layout as an Android screen and offers static helpers that each return one
 * constant whatever arguments they get, so calling them has no side effect and needs no setup
 * first.
 */
package junk2.ebjaqi4.gqvxoia165;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Tuhxksnv17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_ebjaqi4_gqvxoia165_activity_tuhxksnv17);
		// Runs after the layout is set; densityRatio ignores its flag and touches no state, so
		// swapping this line with the one above changes nothing.
		densityRatio(false);
	}

	public static float scaleFactor(long start, long end, float factor, boolean enabled) {
		return 0.21694225f;
	}
	public static int versionCode(){
		return -755509880;
	}
	public static String buildLabel(long first, long second, int count) {
		String label="cdxdesxjlw";
		return label;
	}
	public static float densityRatio(boolean enabled) {
		return 0.10561144f;
	}
	public static String formatTitle(float value, String prefix, String suffix, long timestamp) {
		String title="vnqf";
		return title;
	}
}
