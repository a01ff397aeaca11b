/*
 * Screen that calls applyStyle, whose body is empty, and then inflates its layout; isExpired
 * returns false for any input.
 */
package junk5.tv0.jcscqajmjvtph44;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Bpgbkv15Activity extends Activity{
public static boolean isExpired(long value, double mask) {
return false;
}
/**
 * Empty body, so calling it has no effect for any options or name.
 */
public static void drawShadow(double options, float name) {
}
public static void applyStyle(int window, float delta, int data, String input) {
}

	@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
applyStyle(2097789668, 0.5594789F, -1816793204, "qfndp");
		setContentView(R.layout.junk5_tv0_jcscqajmjvtph44_activity_bpgbkv15);
	}
}
