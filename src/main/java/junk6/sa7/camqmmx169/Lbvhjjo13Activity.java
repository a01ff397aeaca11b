/*
 * Android screen that calls a static getter with four mixed arguments before setting its layout.
 * The other static method returns false for both flag values.
 */
package junk6.sa7.camqmmx169;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Lbvhjjo13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getInterval(0.32019436F,false,true,-1604846744);
        setContentView(R.layout.junk6_sa7_camqmmx169_activity_lbvhjjo13);
    }

    public static boolean isRunning(boolean flag) {
               boolean result = false;
        return result;
    }
    /**
     * Returns one fixed double for any float, flags and int, so the arguments passed from onCreate
     * do not alter it.
     */
    public static double getInterval(float floatValue, boolean flag, boolean otherFlag, int intValue) {
               double result = 0.6610275513121918;
        return result;
    }
}
