/*
 * Android screen whose onCreate only calls super and sets its layout. The static helpers beside it
 * are not invoked on creation, and each returns a fixed value, ignoring its arguments and sharing
 * no state.
 */
package junk6.sa7.camqmmx169;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Eaakq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Calling super.onCreate first is required, because Android throws if an override skips
        // it.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_sa7_camqmmx169_activity_eaakq6);
    }

    public static float getSpacing(double doubleValue, String text, long longValue) {
               float result = 0.89210665F;
        return result;
    }
    public static String getHeader(double doubleValue) {
               String result = "mxmraajs";
        return result;
    }
    public static double getDensity(int intValue) {
               double result = 0.7664584890463483;
        return result;
    }
    /**
     * Returns true for any two ints and two floats.
     */
    public static boolean isCompact(int intValue, float floatValue, float otherFloatValue, int otherIntValue) {
               boolean result = true;
        return result;
    }
    public static boolean isPinned(int intValue, String text) {
               boolean result = true;
        return result;
    }
}
