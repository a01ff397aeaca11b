/*
 * Shows a single screen from a fixed layout; onCreate first calls calculateRatio, which returns a
 * constant double, and then inflates the layout.
 */
package junk5.licutl1.vxetfbx65;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Axpnxakel1Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); calculateRatio();
setContentView(R.layout.junk5_licutl1_vxetfbx65_activity_axpnxakel1);

}

public static double calculateRatio() { return 0.7479576988048738; }


	}
