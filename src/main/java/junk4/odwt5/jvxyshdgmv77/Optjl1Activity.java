/*
 * Displays one layout-backed screen, then calls estimateShift once the content view is set; all
 * four helpers return constants without reading their parameters.
 */
package junk4.odwt5.jvxyshdgmv77;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Optjl1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_odwt5_jvxyshdgmv77_activity_optjl1); 
		estimateShift(0.88333017f, true, 0.9234149433136044);
	}
	
	public static float getPadding(double amount){
		return 0.099835396f;
	}
	
	public static int getRetryCount(){
		return 492739742;
	}
	
	public static double estimateShift(float scale, boolean flag, double threshold){
		return 0.24394109340298498;
	}
	
	/**
	 * Returns false for every combination of flags and times.
	 */
	public static boolean isExpired(boolean flag, long ms, boolean repeat, long order){
		return false;
	}

}
