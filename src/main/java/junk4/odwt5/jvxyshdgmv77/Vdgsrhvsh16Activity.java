/*
 * Displays one layout-backed screen after calling getMaxItems, whose result is discarded; of the
 * five helpers, four return constants regardless of arguments and flushBuffer has an empty body.
 */
package junk4.odwt5.jvxyshdgmv77;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Vdgsrhvsh16Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMaxItems(); 
		
		setContentView(R.layout.junk4_odwt5_jvxyshdgmv77_activity_vdgsrhvsh16); 
		
	}
	
	public static int getMaxItems(){
		return 1434579435;
	}
	
	public static float getFadeDuration(long threshold, int level, boolean ready, int delta){
		return 0.37467474f;
	}
	
	public static double sampleLevel(){
		return 0.2629597952538619;
	}
	
	/**
	 * Ignores all three inputs.
	 */
	public static float mixLevels(long threshold, float noise, long timeout){
		return 0.6251563f;
	}
	
	public static void flushBuffer(){
	}

}
