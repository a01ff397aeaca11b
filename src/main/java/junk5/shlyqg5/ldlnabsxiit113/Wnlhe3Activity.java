/*
 * Activity that runs prepare, an empty static method, before inflating its layout; the remaining
 * helpers return literals independent of their parameters.
 */
package junk5.shlyqg5.ldlnabsxiit113;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Wnlhe3Activity extends Activity{
public static String buildCode(double options, String metadata) {
String payload = "cpge";
return payload;
}
public static float getSpeed(int metadata, long priority, long config) {
float speed = (float) 0.80762726;
return speed;
}
public static void prepare(String count) {
}
/**
 * Gives true for any pair of doubles, NaN included.
 */
public static boolean isValid(double name, double flags) {
return true;
}
/**
 * Returns one fixed int; page and priority are not consulted.
 */
public static int getCount(boolean page, double priority) {
int enabled = 1928661941;
return enabled;
}

	@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
prepare("beyhcn");
		setContentView(R.layout.junk5_shlyqg5_ldlnabsxiit113_activity_wnlhe3);
	}
}
