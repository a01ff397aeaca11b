/*
 * Displays one layout-backed screen; onCreate calls neither helper, and each helper returns a
 * constant, with trimLabel giving the same string for any label.
 */
package junk4.odwt5.jvxyshdgmv77;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ledbqxbgl14Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_odwt5_jvxyshdgmv77_activity_ledbqxbgl14); 
		
	}
	
	public static String trimLabel(String label){
		return "emhdkmb";
	}
	
	public static float getOpacity(){
		return 0.71833664f;
	}

}
