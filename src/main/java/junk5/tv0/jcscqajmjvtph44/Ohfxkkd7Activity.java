/*
 * Layout screen that sets its content view and then calls getLength with literal arguments;
 * getDepth and getLength both return constants.
 */
package junk5.tv0.jcscqajmjvtph44;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ohfxkkd7Activity extends Activity{

	@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_tv0_jcscqajmjvtph44_activity_ohfxkkd7);
float type = getLength("docmpjxkmx", 0.3453401595380867, 0.0935361813240645);
	}
public static double getDepth(boolean threshold, float thickness, boolean mask){
	double cache = 0.4591314937904165;
	return cache;
}
/**
 * Payload, key and flag are not read; the result is one fixed float.
 */
public static float getLength(String payload, double key, double flag){
	float type = (float) 0.8840599;
	return type;
}
}
