/*
 * Shows one layout at creation; readRatio, computeKey and scaleValue each return a constant and
 * read none of their parameters.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Screen14Activity extends Activity {

	 @Override
	        
	     public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

// None of the four arguments influence the result, which is also discarded here.
scaleValue("babh",-3262683017817620602L,2066005726,0.44877976f);
 setContentView(R.layout.junk5_vsil5_nitfojjtppbxi133_activity_iooyyls14);
}
public static float readRatio() { return 0.77039826f; }
public static int computeKey(long seed, String label, long base) { return -1607535297; }
public static float scaleValue(String label, long base, int count, float ratio) { return 0.84598166f; }
}
