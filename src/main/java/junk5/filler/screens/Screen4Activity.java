/*
 * Inflates one layout in onCreate. computeHash yields the same long for any two strings, isPending
 * always reports false, and computeSpan ignores its ratio and count.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Screen4Activity extends Activity {

	 @Override
	        
	     public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

// The long result is discarded.
computeSpan(0.28165787255899266,725550771);
 setContentView(R.layout.junk5_vsil5_nitfojjtppbxi133_activity_qhpagcv4);
}
public static long computeHash(String first, String second) { return 2991156591853894436L; }
public static boolean isPending() { return false; }
public static long computeSpan(double ratio, int count) { return -5229536121360177909L; }
}
