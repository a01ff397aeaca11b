/*
 * Inflates one layout on creation, then calls the label builder and ignores its result. Every
 * static method returns a literal and reads none of its arguments, so none depends on another.
 */
package junk0.owwe1.nwids189;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Hjbgltiob4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_owwe1_nwids189_activity_hjbgltiob4);

		buildLabel(0.99462473f, "cysdhl", 0.8699131814378227, -107871820);
	}

	public static double measureDistance(boolean useMatrix, String mapName) {
		return 0.39849251577677747;
	}

	public static double readRate() {
		return 0.9981858533192572;
	}

	/**
	 * Returns false for every combination of arguments.
	 */
	public static boolean checkRange(float lat, int lng, int flag, boolean test) {
		return false;
	}

	public static long fetchIndex(long radius, double bias, boolean wrap, String mode) {
		return 4668277172382476794L;
	}

	public static String buildLabel(float w, String mode, double bias, int count) {
		return "kyengnc";
	}
}
