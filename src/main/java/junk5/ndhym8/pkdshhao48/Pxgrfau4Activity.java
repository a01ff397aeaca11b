/*
 * Shows one screen from a fixed layout after calling applyLimit, whose body is empty, so min, seed
 * and max are neither checked nor stored.
 */
package junk5.ndhym8.pkdshhao48;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Pxgrfau4Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); applyLimit(0.17262144451485228, -7220576735770989057L, 0.395154178673103);
setContentView(R.layout.junk5_ndhym8_pkdshhao48_activity_pxgrfau4);

}

/**
 * Returns false for every pattern and tolerance, a null pattern included, without matching
 * anything.
 */
public static boolean checkPattern(String pattern, double tolerance) { return false; }
public static void applyLimit(double min, long seed, double max) {
	}
public static long currentStamp() { return 8591160840540743764L; }


	}
