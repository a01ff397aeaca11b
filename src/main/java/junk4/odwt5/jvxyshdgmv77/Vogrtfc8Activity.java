/*
 * Displays one layout-backed screen after handing a fixed timestamp to setDeadline; setDeadline
 * and resetState have empty bodies, and the two getters return constants.
 */
package junk4.odwt5.jvxyshdgmv77;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Vogrtfc8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long stamp = 277117822667063581L;
		setDeadline(stamp); 
		
		setContentView(R.layout.junk4_odwt5_jvxyshdgmv77_activity_vogrtfc8); 
		
	}
	
	public static float getAnimationSpeed(){
		return 0.8993175f;
	}
	
	public static long getSeedValue(boolean active, boolean shared){
		return 3280308214576955898L;
	}
	
	public static void resetState(){
	}
	
	/**
	 * Stores nothing, so the deadline passed in is not kept.
	 */
	public static void setDeadline(long deadline){
	}

}
