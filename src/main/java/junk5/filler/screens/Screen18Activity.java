/*
 * Shows one layout on creation. computeRate and buildCode return literals whatever their inputs,
 * and applyLimit and applyBounds have empty bodies, so they neither validate nor store anything.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Screen18Activity extends Activity {

	 @Override
	        
	     public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

// The returned double is ignored.
computeRate("ogljlgjuy");
 setContentView(R.layout.junk5_vsil5_nitfojjtppbxi133_activity_nfsqswgng18);
}
public static double computeRate(String label) { return 0.08083272187511181; }
public static void applyLimit(int count, boolean flag, String label, int index) {}
public static String buildCode(long base, double ratio) { return "cytwhdk"; }
public static void applyBounds(String label, double low, double high, long base) {}
}
