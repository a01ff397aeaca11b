/*
 * Sets one layout in onCreate; its static helpers each return a fixed double or float and ignore
 * their inputs.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Screen16Activity extends Activity {

	 @Override
	        
	     public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

 setContentView(R.layout.junk5_vsil5_nitfojjtppbxi133_activity_uafie16);
// Unlike most sibling screens, this call follows setContentView. The order does not matter, since
// computeAdjust returns a constant and touches no views.
computeAdjust(0.6747561355475118,false);
}
public static float computeWeightFactor(double ratio, String label, int count) { return 0.16731554f; }
public static double computeAdjust(double ratio, boolean flag) { return 0.702690638566928; }
public static double computeSpread(long base) { return 0.15394406361744717; }
}
