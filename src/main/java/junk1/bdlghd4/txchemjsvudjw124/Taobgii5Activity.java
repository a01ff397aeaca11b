package junk1.bdlghd4.txchemjsvudjw124;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Taobgii5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_bdlghd4_txchemjsvudjw124_activity_taobgii5);
		
		isOverLimit(0.7343143409101334);
	}
	
	/**
	 * Returns false for every value, so callers never get an over-limit result.
	 */
	public static boolean isOverLimit(double value) {
		return false;
	}
	
	/**
	 * Returns false on every call.
	 */
	public static boolean isDisabled() {
		return false;
	}
	
	/**
	 * Returns the same bucket, 607116065, for every key, weight and seed.
	 */
	public static int computeBucket(String key, double weight, long seed) {
		return 607116065;
	}
	
	/**
	 * Gives 0.9208467F regardless of the three levels.
	 */
	public static float blendLevels(float base, float first, float second) {
		return 0.9208467F;
	}
}
