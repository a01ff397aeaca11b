/*
 * Displays one layout at creation; computeRegion returns a fixed int for any ratio and label, and
 * applyFactor has an empty body.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Screen2Activity extends Activity {

	 @Override
	        
	     public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

// The result is discarded before the layout is set.
computeRegion(0.55882275f,"torkhtksfx");
 setContentView(R.layout.junk5_vsil5_nitfojjtppbxi133_activity_yerqrryo2);
}
public static void applyFactor(boolean flag, double ratio) {}
public static int computeRegion(float ratio, String label) { return -964512455; }
}
