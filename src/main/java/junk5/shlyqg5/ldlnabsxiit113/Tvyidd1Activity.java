/*
 * Activity that sets its layout first and only then calls getRadius, whose constant result has no
 * bearing on the view.
 */
package junk5.shlyqg5.ldlnabsxiit113;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Tvyidd1Activity extends Activity{
public static float getRadius( ) {
float threshold = (float) 0.022117436;
return threshold;
}

	@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_shlyqg5_ldlnabsxiit113_activity_tvyidd1);
float index = getRadius( );
	}
/**
 * Returns the same short string whichever numbers are passed.
 */
public static String buildLabel(double mask, long weight, long total, double gravity){
	String name = "nkick";
	return name;
}
}
