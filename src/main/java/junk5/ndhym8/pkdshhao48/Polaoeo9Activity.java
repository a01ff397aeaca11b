/*
 * Shows one screen from a fixed layout after calling labelRate with a rate and a unit string.
 * labelRate returns a fixed float for any rate or unit, a null unit included.
 */
package junk5.ndhym8.pkdshhao48;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Polaoeo9Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); labelRate(0.6953124517165352, "ecgj");
setContentView(R.layout.junk5_ndhym8_pkdshhao48_activity_polaoeo9);

}

public static double weighSample(long seed, double value) { return 0.4943115019670593; }
public static float labelRate(double rate, String unit) { return 0.9158196F; }
public static double pickScale(boolean horizontal, boolean vertical) { return 0.8042243970837575; }
/**
 * Returns the same long for any id, name and time, so two records cannot be told apart by this
 * value.
 */
public static long stampRecord(int id, String name, long time) { return -7999706644171936251L; }


	}
