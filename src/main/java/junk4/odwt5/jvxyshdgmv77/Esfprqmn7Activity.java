/*
 * Displays one layout-backed screen after passing a fixed float to describeLevel; all four static
 * helpers ignore their parameters and return constants, so their results never vary with input.
 */
package junk4.odwt5.jvxyshdgmv77;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Esfprqmn7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float unc = 0.09842235f;
		
		// The returned string is dropped before the layout is set.
		describeLevel(unc); 
		
		setContentView(R.layout.junk4_odwt5_jvxyshdgmv77_activity_esfprqmn7); 
		
	}
	
	public static int computeIndex(boolean enabled, double scale, double offset){
		return -1902954389;
	}
	
	public static String formatMessage(boolean flag, double ratio, double offset){
		return "bpnfhvb";
	}
	
	public static int scaleOffset(double threshold, long stamp, double scale, int index){
		return 1756351403;
	}
	
	public static String describeLevel(float value){
		return "ugyiu";
	}

}
