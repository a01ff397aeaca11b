package junk1.bdlghd4.txchemjsvudjw124;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Mrewgiq7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluateRange(-396217910,0.42259268582635523,0.7359287828570891,-3334987718916377214L);
		setContentView(R.layout.junk1_bdlghd4_txchemjsvudjw124_activity_mrewgiq7);
	}

	/**
	 * Returns the same long for both flag values.
	 */
	public static long nextToken(boolean flag) { 
		return 8843904489367271794L; 
	}
	
	/**
	 * Returns true for every input, even when low is above high or either bound is NaN.
	 */
	public static boolean evaluateRange(int count, double low, double high, long seed) {
		return true;
	}
	
	/**
	 * Gives 0.7469698F whatever the value, count and two flags are.
	 */
	public static float weightFactor(float value, int count, boolean first, boolean second) {
		return 0.7469698F;
	}
	
}
