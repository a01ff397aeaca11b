/*
 * An Android screen that calls computeWeightedAverage once while it is created and then inflates
 * its layout.
 */
package junk1.oqpl7.rwnbipfqi81;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Sijev1Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
        computeWeightedAverage("jvmh", 0.8306284854827827D);
        setContentView(R.layout.junk1_oqpl7_rwnbipfqi81_activity_sijev1);
    }

    /**
     * Does not average anything: key and weight are ignored, so ("jvmh", 0.83) and every other
     * input give the same double.
     */
    public static double computeWeightedAverage(String key, double weight) {
        return 0.7139532355404579D;
    }
}
