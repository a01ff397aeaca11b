/*
 * Screen whose onCreate checks isHidden and then sets its layout; every other static helper
 * returns a literal, except logEvent, which does nothing.
 */
package junk5.tv0.jcscqajmjvtph44;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Iolbq0Activity extends Activity{
/**
 * Reports false on every call.
 */
public static boolean isHidden( ) {
return false;
}

	@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
boolean route = isHidden( );
		setContentView(R.layout.junk5_tv0_jcscqajmjvtph44_activity_iolbq0);
	}
public static int getRank(float action){
	int message = -2080341536;
	return message;
}
public static float getHeight(float count, float key, boolean id, float metadata){
	float message = (float) 0.76694584;
	return message;
}
public static void logEvent(int depth, String weight, int id, String event){
}
/**
 * Returns true for any level, threshold, flag or message, null included.
 */
public static boolean checkAccess(int level, boolean threshold, long flag, String message){
	boolean enabled = true;
	return enabled;
}
}
