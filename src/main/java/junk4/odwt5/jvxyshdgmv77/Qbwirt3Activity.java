/*
 * Displays one layout-backed screen, then calls getRatio after setContentView and drops its
 * result; the other helpers return fixed values or, for resetMargin, do nothing.
 */
package junk4.odwt5.jvxyshdgmv77;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Qbwirt3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_odwt5_jvxyshdgmv77_activity_qbwirt3); 
		getRatio();
	}
	
	public static float getMargin(long threshold, boolean ready, float base){
		return 0.23983598f;
	}
	
	/**
	 * Gives the same negative int for any x, y and z.
	 */
	public static int clampValue(double x, double y, double z){
		return -108697967;
	}
	
	public static void resetMargin(){
	}
	
	public static double getRatio(){
		return 0.9237340807830393;
	}
	
	public static double estimateCost(double alpha, String label, long threshold){
		return 0.8243266016983295;
	}

}
