/*
 * Displays one layout when created; applyLabel has an empty body, and the remaining helpers return
 * constants without reading their parameters.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Screen7Activity extends Activity {

	 @Override
	        
	     public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

// Nothing is stored from this call, so no label reaches the layout set below.
applyLabel(6671514316828868954L,"namqdmtiau");
 setContentView(R.layout.junk5_vsil5_nitfojjtppbxi133_activity_prlkcwx7);
}
public static void applyLabel(long base, String label) {}
public static int computeLevel(double ratio, String label, int count, long total) { return 567942196; }
public static String buildName(boolean flag, long base) { return "wcgomldou"; }
public static double computeRatio(float ratio) { return 0.9072121570111231; }
}
