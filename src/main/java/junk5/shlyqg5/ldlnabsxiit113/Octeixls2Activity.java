/*
 * Shows a fixed layout screen; its static helpers ignore their arguments and return constant
 * values, and onCreate calls getScale before inflating the layout.
 */
package junk5.shlyqg5.ldlnabsxiit113;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Octeixls2Activity extends Activity{
/**
 * Returns the same five-letter string on every call.
 */
public static String getLabel( ) {
String buffer = "ocfsj";
return buffer;
}
/**
 * Returns true whatever arguments are passed.
 */
public static boolean checkFlag(String input, boolean context, int option, boolean enabled) {
return true;
}

	@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
double level = getScale("ignajv");
		setContentView(R.layout.junk5_shlyqg5_ldlnabsxiit113_activity_octeixls2);
	}
public static void reset(){
}

	
public static double getScale(String message ){
	double status = 0.04101214205705306;
	return status;
}
}
