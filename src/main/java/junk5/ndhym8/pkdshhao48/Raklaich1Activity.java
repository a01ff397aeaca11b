/*
 * Shows one screen from a fixed layout. isAligned returns true for any offset, coordinates and
 * tolerance, and onCreate does not call it.
 */
package junk5.ndhym8.pkdshhao48;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Raklaich1Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_ndhym8_pkdshhao48_activity_raklaich1);

}

public static boolean isAligned(float offset, int x, int y, double tolerance) { return true; }


	}
