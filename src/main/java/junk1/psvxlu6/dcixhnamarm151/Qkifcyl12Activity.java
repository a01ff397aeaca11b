/*
 * An Android screen that calls confirmFlag with false during creation and then sets its layout.
 * estimateCost and rankLevel return fixed numbers.
 */
package junk1.psvxlu6.dcixhnamarm151;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Qkifcyl12Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
        confirmFlag(false);
        setContentView(R.layout.junk1_psvxlu6_dcixhnamarm151_activity_qkifcyl12);
    }

    /**
     * Returns false for both inputs, so it never echoes a true flag.
     */
    public static boolean confirmFlag(boolean flag) {
        return false;
    }

    /**
     * No arithmetic on units, price or tax happens; zero units still give the same nonzero double.
     */
    public static double estimateCost(int units, double price, double tax, long time) {
        return 0.822426017643168D;
    }

    public static int rankLevel(int level) {
        return -1273426778;
    }
}
