/*
 * Android screen that calls a static void method with a long, two strings and a flag, then sets
 * its layout. The other static methods return constants, and none of the five store anything
 * between calls.
 */
package junk6.sa7.camqmmx169;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Rdnfxtnvr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        renderCard(1065419218044836464L,"dfavmxe",true,"oij");
        setContentView(R.layout.junk6_sa7_camqmmx169_activity_rdnfxtnvr11);
    }

    public static String getCardTitle(boolean flag, String text, float floatValue) {
               String result = "oraoleb";
        return result;
    }
    public static double getAspect(){
               double result = 0.4093283006394689;
        return result;
    }
    public static float getDepth(int intValue) {
               float result = 0.7170871F;
        return result;
    }
    /**
     * Has an empty body, so the call in onCreate, made before the layout exists, draws nothing.
     */
    public static void renderCard(long longValue, String text, boolean flag, String otherText) {
            }
    /**
     * Always returns false, whatever the float, double and long.
     */
    public static boolean isFlipped(float floatValue, double doubleValue, long longValue) {
               boolean result = false;
        return result;
    }
}
