/*
 * Shows one screen from a fixed layout after calling sampleRate, which returns a fixed float for
 * any enabled flag, count and start-to-end span.
 */
package junk5.ndhym8.pkdshhao48;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Yrrwayh3Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); sampleRate(true, -643973051, -3109602348435691324L, -1414032424470470914L);
setContentView(R.layout.junk5_ndhym8_pkdshhao48_activity_yrrwayh3);

}

/**
 * Returns true for every time value, zero and negative values included.
 */
public static boolean isExpired(long time) { return true; }
public static long defaultWindow() { return -2308254523482067584L; }
/**
 * Returns true for any two strings, either case setting and any threshold, null strings included.
 */
public static boolean matchPair(String first, String second, boolean ignoreCase, float threshold) { return true; }
public static float sampleRate(boolean enabled, int count, long start, long end) { return 0.60139006F; }
public static double sumWeights(int count, double first, double second) { return 0.07408188488546452; }


	}
