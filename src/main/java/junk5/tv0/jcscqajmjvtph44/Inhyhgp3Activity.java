/*
 * Activity that calls computeLimit before inflating its layout; its static helpers return
 * hard-coded values independent of their arguments.
 */
package junk5.tv0.jcscqajmjvtph44;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Inhyhgp3Activity extends Activity{
public static boolean isOpen(long width, double height) {
return false;
}
public static double getBias( ) {
double options = 0.46152252070310673;
return options;
}
/**
 * Returns the same six-letter string whether threshold is true or false.
 */
public static String getTitle(boolean threshold) {
String active = "rxrqef";
return active;
}

	@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
float delta = computeLimit(0.7838244567129626, 3293528133023694119L, 0.54902995F, true);
		setContentView(R.layout.junk5_tv0_jcscqajmjvtph44_activity_inhyhgp3);
	}
/**
 * The double, long, float and boolean inputs are ignored, and one small constant float is
 * returned.
 */
public static float computeLimit(double buffer, long key, float id, boolean height){
	float context = (float) 0.069906175;
	return context;
}
}
