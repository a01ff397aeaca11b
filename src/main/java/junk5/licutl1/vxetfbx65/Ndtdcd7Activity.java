/*
 * Shows one screen from a fixed layout. onCreate first calls checkEnabled, which returns false for
 * either input, and then sets the content view.
 */
package junk5.licutl1.vxetfbx65;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ndtdcd7Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); checkEnabled(false);
setContentView(R.layout.junk5_licutl1_vxetfbx65_activity_ndtdcd7);

}

public static boolean checkEnabled(boolean enabled) { return false; }
/**
 * Returns one fixed double whatever start, value, factor and end are.
 */
public static double scaleValue(long start, double value, double factor, long end) { return 0.7222501904602664; }


	}
