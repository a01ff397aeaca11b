/*
 * Displays one layout-backed screen, then calls matchesPattern with fixed strings after
 * setContentView; that helper returns true and countItems returns one constant, both regardless of
 * arguments.
 */
package junk4.odwt5.jvxyshdgmv77;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Gxalyvjf4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_odwt5_jvxyshdgmv77_activity_gxalyvjf4); 
		matchesPattern("cbyjdqbwt", "dfemq", false, "kajpqoa");
	}
	
	public static boolean matchesPattern(String alpha, String beta, boolean gamma, String delta){
		return true;
	}
	
	public static int countItems(int input){
		return 1895652710;
	}

}
