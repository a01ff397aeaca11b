/*
 * Android screen that calls a static float getter with a float, a long and a flag before setting
 * its layout. All four static helpers return constants and read neither their parameters nor any
 * shared field.
 */
package junk6.sa7.camqmmx169;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Wyyptwfd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getBlend(0.118412614F,-6633081897217176534L,true);
        setContentView(R.layout.junk6_sa7_camqmmx169_activity_wyyptwfd5);
    }

    /**
     * Returns the same long for every flag, double and float, so successive calls never produce
     * differing values.
     */
    public static long getNonce(boolean flag, double doubleValue, float floatValue) {
               long result = -8503879234028147040L;
        return result;
    }
    public static double getOffsetRatio(int intValue, int otherIntValue, double doubleValue) {
               double result = 0.2749687015663891;
        return result;
    }
    public static float getShade(int intValue, double doubleValue, double otherDoubleValue, boolean flag) {
               float result = 0.41251016F;
        return result;
    }
    /**
     * The float, long and flag from onCreate do not affect the result, and any inputs give the
     * same float.
     */
    public static float getBlend(float floatValue, long longValue, boolean flag) {
               float result = 0.98083913F;
        return result;
    }
}
