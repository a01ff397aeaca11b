/*
 * Android screen that inflates its layout and then calls a static getter with four arguments.
 * Every static method here returns a fixed value, reads no parameters and shares no state, so the
 * order in which they are called does not matter.
 */
package junk6.sa7.camqmmx169;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Gjfsdlu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_sa7_camqmmx169_activity_gjfsdlu14);
                getScore("vkfkylc",-1141690046,0.10094935F,0.41738257320103767);
    }

    /**
     * Returns one double whatever the text, int, float and double are. A null text does not throw,
     * because it is never read.
     */
    public static double getScore(String text, int intValue, float floatValue, double doubleValue) {
               double result = 0.38458027569723396;
        return result;
    }
    public static String getTag(float floatValue, long longValue) {
               String result = "irqgqc";
        return result;
    }
    public static float getThreshold(float floatValue, double doubleValue, float otherFloatValue, String text) {
               float result = 0.37991107F;
        return result;
    }
    public static boolean isShared(long longValue, int intValue) {
               boolean result = false;
        return result;
    }
}
