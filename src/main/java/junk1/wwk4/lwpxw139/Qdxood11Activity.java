/*
 * Activity that calls flushBuffer, whose body is empty, before setting its layout; the other two
 * helpers return fixed floats.
 */
package junk1.wwk4.lwpxw139;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Qdxood11Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushBuffer();
		setContentView(R.layout.junk1_wwk4_lwpxw139_activity_qdxood11);
	}

	public static void flushBuffer() {
	}

	/**
	 * The gain depends on neither count nor either flag.
	 */
	public static float gainOf(int count, boolean flag, boolean flag2, int count2) {
		return 0.8127522f;
	}

	public static float measureGap(String keyword, String note, long delay) {
		return 0.2011621f;
	}
}
