/*
 * Displays one layout-backed screen after calling a ratio helper with fixed inputs; that helper
 * ignores a, label and b and returns one constant, and the reset helper has an empty body.
 */
package junk4.odwt5.jvxyshdgmv77;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Dixas6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double x = 0.8104818024800587;
		double y = 0.44478609928702595;
		calculateRatio(x, "jtlio", y); 
		
		setContentView(R.layout.junk4_odwt5_jvxyshdgmv77_activity_dixas6); 
		
	}
	
	public static double calculateRatio(double a, String label, double b){
		return 0.10372405487555814;
	}
	
	public static void resetCounter(int start){
	}

}
