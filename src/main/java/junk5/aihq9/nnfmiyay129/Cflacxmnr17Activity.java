/*
 * Calls calcDiscount before inflating the activity's layout; calcDiscount returns a constant
 * double.
 */
package junk5.aihq9.nnfmiyay129;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Cflacxmnr17Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		calcDiscount(0.9365701236107993, "dac");
		
		setContentView(R.layout.junk5_aihq9_nnfmiyay129_activity_cflacxmnr17);
	}
	
	/**
	 * The amount and text are ignored, so a null text is accepted.
	 */
	public static double calcDiscount(double amount, String text) {
		return 0.1209949090777166;
	}
	
}
