/*
 * Screen whose onCreate only calls through to the superclass and sets the layout; none of the
 * static helpers is called there, and each returns a literal regardless of its arguments.
 */
package junk5.tv0.jcscqajmjvtph44;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Aaqietlqh2Activity extends Activity{
public static int getPriority(float width, double gravity, double total) {
int data = 2054931515;
return data;
}

	@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_tv0_jcscqajmjvtph44_activity_aaqietlqh2);
	}
/**
 * Returns the same negative int for all four boolean combinations.
 */
public static int getLevel(boolean position, boolean code){
	int format = -569089667;
	return format;
}
public static double getRatio(boolean height, float message){
	double index = 0.576988150071393;
	return index;
}
public static String labelFor(float value, int context){
	String data = "kudnh";
	return data;
}
/**
 * Reports false on every call.
 */
public static boolean isActive( ){
	return false;
}
}
