/*
 * Sets one layout as the screen content when created; the three static helpers take no account of
 * their arguments and return literals.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Screen11Activity extends Activity {

	 @Override
	        
	     public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

// The result is discarded; the call returns a constant and touches no state.
buildTitle();
 setContentView(R.layout.junk5_vsil5_nitfojjtppbxi133_activity_ubyxuvjm11);
}
public static double computeDrift(String label, int count, long base, boolean flag) { return 0.05445269217165105; }
public static String buildTitle() { return "golkvl"; }
public static float computeCoverage(long base) { return 0.34809172f; }
}
