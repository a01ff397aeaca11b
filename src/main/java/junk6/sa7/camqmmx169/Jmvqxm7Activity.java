/*
 * Android screen whose onCreate calls super, sets its layout and does nothing else. Three static
 * helpers beside it return fixed values regardless of their arguments.
 */
package junk6.sa7.camqmmx169;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Jmvqxm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_sa7_camqmmx169_activity_jmvqxm7);
    }

    /**
     * Every call yields the same float, whatever text is passed, null included.
     */
    public static float getFactor(boolean flag, String text, long longValue) {
               float result = 0.5030725F;
        return result;
    }
    public static String getSummary(long longValue, boolean flag, boolean otherFlag, double doubleValue) {
               String result = "uxav";
        return result;
    }
    /**
     * Returns false for every combination of ints, double and flag.
     */
    public static boolean isOverdue(int intValue, double doubleValue, boolean flag, int otherIntValue) {
               boolean result = false;
        return result;
    }
}
