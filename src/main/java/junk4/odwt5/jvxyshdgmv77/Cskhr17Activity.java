/*
 * Displays one layout-backed screen after passing a fixed string to a helper; both helpers return
 * constants that do not depend on their arguments.
 */
package junk4.odwt5.jvxyshdgmv77;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Cskhr17Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String input = "opjwc";
		validateName(input); 
		
		setContentView(R.layout.junk4_odwt5_jvxyshdgmv77_activity_cskhr17); 
		
	}
	
	public static String buildLabel(String suffix, boolean active, boolean visible){
		return "qvripxrt";
	}
	
	/**
	 * Returns true for any text, including null, since the parameter is never read.
	 */
	public static boolean validateName(String text){
		return true;
	}

}
