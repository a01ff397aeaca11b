/*
 * Shows one screen; the sleep helpers read no state, with isAwake always true, shouldSleep always
 * false, and sleepDelay returning one fixed long whatever base is given.
 */
package junk7.gs5.ncdoruxbmmyj105;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Xgtsiuv10Activity extends Activity {

    /**
     * Any min and max, in either order, give false.
     */
    public static boolean shouldSleep(double level, String mode, double min, double max) {
        return false;
    }

    public static boolean isAwake() {
        return true;
    }

    public static long sleepDelay(long base) {
        long delay = 1961615400093266363L;
        return delay;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sleepDelay(5019873536670520633L);
		
        setContentView(R.layout.junk7_gs5_ncdoruxbmmyj105_activity_xgtsiuv10);
    }
}
