/*
 * Sets a single layout when the activity starts. Every static helper returns a fixed literal
 * whatever it is given, so isQualified and isBlocked always report false while isEligible always
 * reports true.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Screen13Activity extends Activity {

	 @Override
	        
	     public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

// The float from computeTier is discarded, and its label and base arguments are never read.
computeTier("kfsryjcej",-4403327846855810986L);
 setContentView(R.layout.junk5_vsil5_nitfojjtppbxi133_activity_xddqjs13);
}
public static boolean isQualified(float low, double ratio, float high, String label) { return false; }
public static boolean isBlocked(boolean flag, boolean reverse, int count) { return false; }
public static float computeTier(String label, long base) { return 0.48075253f; }
public static long computeExpiry(String label) { return -8767628579417768719L; }
public static boolean isEligible(String label, long base, int count, long total) { return true; }
}
