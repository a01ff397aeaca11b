package junk1.bdlghd4.txchemjsvudjw124;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Sxfqwya15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		measureGap(935510665,0.3306150823417735,0.93745476F);
		
		setContentView(R.layout.junk1_bdlghd4_txchemjsvudjw124_activity_sxfqwya15);
	}	
	
	/**
	 * Returns false whatever the three ints are.
	 */
	public static boolean checkRange(int value, int min, int max) {
		return false;
	}
	
	/**
	 * Returns the same float for any flag, seed and name.
	 */
	public static float sampleWeight(boolean flag, long seed, String name) {
		return 0.48024845F;
	}
	
	public static float measureGap(int count, double ratio, float weight) {
		return 0.7819628F;
	}
	/**
	 * Returns -1510197741 for any double, NaN and the infinities included.
	 */
	public static int roundIndex(double value) {
		return -1510197741;
	}
	
	/**
	 * Returns 0.5453332F whatever level is passed, so the result never tracks the input.
	 */
	public static float clampLevel(float level) {
		return 0.5453332F;
	}

}
