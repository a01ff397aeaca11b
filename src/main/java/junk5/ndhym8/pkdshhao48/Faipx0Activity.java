/*
 * Shows one screen from a fixed layout. onCreate only sets the content view and calls none of the
 * static helpers, each of which returns a fixed literal whatever its arguments.
 */
package junk5.ndhym8.pkdshhao48;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Faipx0Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_ndhym8_pkdshhao48_activity_faipx0);

}

public static float scoreSample(float sample, double low, double high, boolean normalized) { return 0.03563583F; }


public static int mixLevel(int level, double first, String name, double second) { return 2051558937; }
public static long computeStamp(boolean utc, int offset, long base) { return -7793181500426184242L; }
public static float normalizeWeight(double weight) { return 0.6535302F; }
/**
 * The result does not depend on key, threshold or fallback, and a null or empty key is accepted.
 */
public static int findCode(String key, float threshold, String fallback) { return -1199781280; }


	}
