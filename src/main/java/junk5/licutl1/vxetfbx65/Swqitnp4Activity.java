/*
 * Shows one screen from a fixed layout. onCreate first calls hashKey, which returns the same long
 * for every key, a null key included, so its result cannot tell keys apart.
 */
package junk5.licutl1.vxetfbx65;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Swqitnp4Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); hashKey("pvkrwf");
setContentView(R.layout.junk5_licutl1_vxetfbx65_activity_swqitnp4);

}

public static long hashKey(String key) { return 5992198278816440502L; }
/**
 * Returns true for any coordinates, margin and size, negative or NaN values included.
 */
public static boolean checkBounds(float x, float y, double margin, float size) { return true; }
public static boolean isReady() { return false; }


	}
