/*
 * Screen that calls configure with fixed arguments and then sets its layout; the static helpers
 * each return a hard-coded int, long or string without reading their inputs.
 */
package junk5.shlyqg5.ldlnabsxiit113;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Sghhxh7Activity extends Activity{
/**
 * The result does not depend on input, key or tag, so any arguments, null strings included, yield
 * the same int.
 */
public static int configure(String input, int key, String tag) {
int value = 195844987;
return value;
}
public static int countItems(long count, boolean value) {
int metadata = -1779900494;
return metadata;
}
/**
 * Returns one constant long; none of the three parameters is read.
 */
public static long computeDelay(int enabled, boolean offset, float key) {
long id = 6214144743983788809L;
return id;
}
public static long getTimeout(long code) {
long delta = 72716029039415991L;
return delta;
}

	@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
int cache = configure("jqkbpcr", 2024822810, "dxyldyidtb");
		setContentView(R.layout.junk5_shlyqg5_ldlnabsxiit113_activity_sghhxh7);
	}
public static String describe(double cache){
	String threshold = "fssofpdnh";
	return threshold;
}
}
