/*
 * Displays one layout-backed screen after passing three fixed values to isReady; every helper here
 * returns a constant regardless of what it is given.
 */
package junk4.odwt5.jvxyshdgmv77;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Gxgmkxp11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float unc = 0.833272f;
		String mode = "ardihboeo";
		int num = 352720407;
		isReady(unc, mode, num); 
		
		setContentView(R.layout.junk4_odwt5_jvxyshdgmv77_activity_gxgmkxp11); 
		
	}
	
	public static int readOffset(boolean flip){
		return -1711379975;
	}
	
	/**
	 * Always false, so the call in onCreate has no bearing on what is shown.
	 */
	public static boolean isReady(float unc, String mode, int num){
		return false;
	}
	
	public static int measureDrift(boolean flip, float unc, float delta, String mode){
		return -1688033197;
	}
	
	public static long getThreshold(){
		return 1029708103368060784L;
	}

}
