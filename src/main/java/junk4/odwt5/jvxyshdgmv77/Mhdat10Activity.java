/*
 * Displays one layout-backed screen after passing four fixed values to adjustWindow, whose body is
 * empty; the remaining helpers return constants and read none of their arguments.
 */
package junk4.odwt5.jvxyshdgmv77;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Mhdat10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int id = -925324604;
		long ms = -6437962909423903161L;
		boolean flag1 = false;
		int flag2 = -1922148691;
		// Because the callee is empty, this call changes no state before the layout is set.
		adjustWindow(id, ms, flag1, flag2); 
		
		setContentView(R.layout.junk4_odwt5_jvxyshdgmv77_activity_mhdat10); 
		
	}
	
	public static void adjustWindow(int id, long ms, boolean flag1, int flag2){
	}
	
	public static long getBaseTimeout(){
		return 7687981970629862901L;
	}
	
	public static double convertRate(long span, double ratio){
		return 0.1944747402746021;
	}
	
	public static float pickColorIndex(boolean flag, String text){
		return 0.2887457f;
	}
	
	public static long toTicks(double threshold){
		return -8173692355813033602L;
	}

}
