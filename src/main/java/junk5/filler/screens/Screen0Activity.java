/*
 * Shows one fixed layout when the activity is created. The static helpers ignore any arguments and
 * each returns a constant, so the screen's behaviour comes only from the layout resource.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Screen0Activity extends Activity {

	 @Override
	        
	     public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

// The boolean result is discarded, and since isActive only returns a constant, it changes nothing
// before the layout is set.
isActive();
 setContentView(R.layout.junk5_vsil5_nitfojjtppbxi133_activity_kucawemn0);
}
public static boolean isActive() { return true; }
public static float readScale() { return 0.27011812f; }
public static int computeSlot(int index, String label, boolean flag) { return 967076565; }
public static double computeFactor(int count) { return 0.8442270592439907; }
public static long computeTotal(String first, String second) { return -6375557907986095083L; }
}
