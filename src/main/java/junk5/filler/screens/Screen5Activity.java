/*
 * Shows one layout once created. isExpired always returns false, applyPadding and applyWindow have
 * empty bodies, and computeMeasure and computeIndexValue return constants.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Screen5Activity extends Activity {

	 @Override
	        
	     public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

// Because applyWindow's body is empty, these arguments leave the activity unchanged before
// setContentView.
applyWindow(-4089132033549343095L,0.049676657f,2079177183);
 setContentView(R.layout.junk5_vsil5_nitfojjtppbxi133_activity_uesdugqj5);
}
public static boolean isExpired(long base) { return false; }
public static void applyPadding(double padding) {}
public static void applyWindow(long base, float ratio, int count) {}
public static double computeMeasure() { return 0.6195891845277092; }
public static int computeIndexValue(boolean flag) { return -465772449; }
}
