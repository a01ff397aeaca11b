/*
 * Calls computeWeight with two flags and two strings before setting the activity's layout; the
 * result is a constant double.
 */
package junk5.aihq9.nnfmiyay129;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ucoubm13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeWeight(true, false, "nvxcrke", "glfmuybx");
		
		setContentView(R.layout.junk5_aihq9_nnfmiyay129_activity_ucoubm13);
	}
	
	/**
	 * Swapping the strings, passing null for either or flipping either flag does not change the
	 * result.
	 */
	public static double computeWeight(boolean firstFlag, boolean secondFlag, String first, String second) {
		return 0.09072055085802211;
	}
	
}
