/*
 * Shows one layout in onCreate; applyConfig has an empty body, and buildTag and computeWeight
 * return literals regardless of their inputs.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Screen9Activity extends Activity {

	 @Override
	        
	     public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

// The name, flag and count passed here are not retained, so no configuration exists after this
// call.
applyConfig("hnv",false,-141488273);
 setContentView(R.layout.junk5_vsil5_nitfojjtppbxi133_activity_jdcnbndns9);
}
public static void applyConfig(String name, boolean flag, int count) {}
public static String buildTag(float ratio, boolean flag, float limit) { return "hooalw"; }
public static double computeWeight(String label, boolean flag) { return 0.4210345331983424; }
}
