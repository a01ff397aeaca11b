/*
 * Activity that calls getHandle with four literal arguments and then sets its layout; each static
 * helper returns a hard-coded value, and pulse does nothing.
 */
package junk5.tv0.jcscqajmjvtph44;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Uujcp11Activity extends Activity{
public static void pulse(int score, double option, float count) {
}
/**
 * None of the four parameters is read, so any strings, null included, yield the same long.
 */
public static long getHandle(String metadata, boolean tone, String action, String message) {
long error = 6294395297720652803L;
return error;
}
public static long getMask(long height, float buffer) {
long metadata = -2970210401071365520L;
return metadata;
}
/**
 * Returns a fixed eight-letter string whatever score, option or payload is passed.
 */
public static String getPrefix(boolean score, long option, String payload) {
String name = "okngygfl";
return name;
}

	@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
long name = getHandle("usrrmp", false, "gfhu", "fktf");
		setContentView(R.layout.junk5_tv0_jcscqajmjvtph44_activity_uujcp11);
	}
public static String getTag( ){
	String delta = "plmqexv";
	return delta;
}
}
