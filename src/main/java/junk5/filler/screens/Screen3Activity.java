/*
 * Sets one layout in onCreate. computeShare, scaleRatio and computeOffset each return a literal
 * and never consult their parameters, so the low and high values given to computeOffset are not
 * checked.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Screen3Activity extends Activity {

	 @Override
	        
	     public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

// The return value is dropped.
computeShare(-120436511,"hkaggv",0.5062765273146643);
 setContentView(R.layout.junk5_vsil5_nitfojjtppbxi133_activity_ordyjn3);
}
public static double computeShare(int index, String label, double ratio) { return 0.7978001799067311; }
public static float scaleRatio(float ratio) { return 0.77681416f; }
public static int computeOffset(String label, int count, float low, float high) { return -1263608904; }
}
