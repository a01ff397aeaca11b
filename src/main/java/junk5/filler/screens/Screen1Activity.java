/*
 * Sets one layout on creation. The five static helpers each return a constant string, double or
 * float regardless of the arguments passed, so callers get identical results for any input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Screen1Activity extends Activity {

	 @Override
	        
	     public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

// The suffix string is discarded, and the index and base passed here are never read.
buildSuffix(-310088156,473997017355149434L);
 setContentView(R.layout.junk5_vsil5_nitfojjtppbxi133_activity_twditv1);
}
public static String buildPrefix(double ratio) { return "ecuwiogk"; }
public static double computeYield() { return 0.6532166389816217; }
public static String buildSuffix(int index, long base) { return "mnt"; }
public static double computeMargin(String first, String second) { return 0.05373499546733107; }
public static float computeGain(long base, int count, float ratio) { return 0.7188629f; }
}
