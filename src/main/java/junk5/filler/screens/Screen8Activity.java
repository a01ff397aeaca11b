/*
 * Sets one layout on creation. computeCount, computeScore and computeLimit return fixed ints and
 * isReady always returns true; none of them read the arguments passed.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Screen8Activity extends Activity {

	 @Override
	        
	     public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

// The score is discarded, and computeScore does not use the low and high doubles as bounds.
computeScore("qli","ujcoofg",0.043104727776269725,0.15049778107580614);
 setContentView(R.layout.junk5_vsil5_nitfojjtppbxi133_activity_dfhowlylv8);
}
public static int computeCount(boolean flag, String label, double amount) { return 659211734; }
public static boolean isReady(double value) { return true; }
public static int computeScore(String first, String second, double low, double high) { return -419425034; }
public static int computeLimit(int count, double ratio, long total) { return 1299365794; }
}
