/*
 * Android screen that calls a static void helper with three numbers before setting its layout. The
 * two other static getters return constants and are not called on creation.
 */
package junk6.pwdw1.hjadsfl164;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Fgqfpg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        updateBadge(7827857530385250334L,1194861850,-2061562459);
        setContentView(R.layout.junk6_pwdw1_hjadsfl164_activity_fgqfpg7);
    }

    public static int getCount(double doubleValue, boolean flag) {
               int result = 2040345033;
        return result;
    }
    /**
     * Returns true on every call, because no condition is checked.
     */
    public static boolean isReady(){
               boolean result = true;
        return result;
    }
    public static void updateBadge(long longValue, int intValue, int otherIntValue) {
            }
}
