package junk1.bdlghd4.txchemjsvudjw124;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Wrctb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSupported("qxhcaex");
		setContentView(R.layout.junk1_bdlghd4_txchemjsvudjw124_activity_wrctb1);
	}
	
	/**
	 * Returns true for any name, null included.
	 */
	public static boolean isSupported(String name) {
		return true;
	}
	
	/**
	 * Returns true for every id, level and name.
	 */
	public static boolean checkAccess(long id, float level, String name) {
		return true;
	}
	
	/**
	 * Returns 0.074656725F whatever the input is, so the input has no bearing on the result.
	 */
	public static float scaleInput(float input) {
		return 0.074656725F;
	}
	
	/**
	 * Returns the same negative long for any flag, start, end and weight.
	 */
	public static long pickDeadline(boolean flag, double start, double end, float weight) {
		return -2327977452797426552L;
	}
}
