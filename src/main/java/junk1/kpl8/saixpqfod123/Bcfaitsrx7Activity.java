/*
 * Displays a fixed layout; onCreate first calls a static helper and discards its result, and every
 * helper here ignores its arguments and returns a constant.
 */
package junk1.kpl8.saixpqfod123;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Bcfaitsrx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	// Whatever arguments are passed, computeValue returns the same double, so this call cannot
	// change the screen that follows.
	computeValue(0.4700679842642571, 0.24426532f, "uhqwtq",0.98430985f);

        setContentView(R.layout.junk1_kpl8_saixpqfod123_activity_bcfaitsrx7);
    }

    public static long computeLong(long value) {
	return 6825321257612990269L;
    }

    public static double computeValue(double number, float level, String tag, float threshold) {
	return 0.4082855499650495;
    }

    public static int computeInt() {
	return -133449887;
    }
}
