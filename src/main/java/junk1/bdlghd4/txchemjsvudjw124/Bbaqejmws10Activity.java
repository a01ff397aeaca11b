package junk1.bdlghd4.txchemjsvudjw124;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Bbaqejmws10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_bdlghd4_txchemjsvudjw124_activity_bbaqejmws10);
		
		computeId(572434813,-1602123836,1904381108);
	}

	/**
	 * Yields the same long for any three ints.
	 */
	public static long computeId(int first, int second, int third) {
		return -8706389819996538993L;
	}

	/**
	 * Returns the same string for any text, null included, because the parameter is never read.
	 */
	public static String formatText(String text) {
		return "lklyeqd";
	}

	/**
	 * Has an empty body, so calling it has no effect.
	 */
	public static void applyLevel(double level, boolean enabled) {
	}

	public static String buildLabel(long start, long end, boolean flag, String label) {
		return "yaipr";
	}

}
