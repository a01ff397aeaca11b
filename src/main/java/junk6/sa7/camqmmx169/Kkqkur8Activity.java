/*
 * Android screen that calls a static getter with a float, a flag and a short string before setting
 * its layout. Its four static methods each return a constant, so results never depend on inputs or
 * on earlier calls.
 */
package junk6.sa7.camqmmx169;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Kkqkur8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getDelay(0.95324504F,true,"tvc");
        setContentView(R.layout.junk6_sa7_camqmmx169_activity_kkqkur8);
    }

    public static int getBatch(long longValue, float floatValue, long otherLongValue, float otherFloatValue) {
               int result = 1556465054;
        return result;
    }
    public static double getMultiplier(boolean flag, boolean otherFlag, long longValue, double doubleValue) {
               double result = 0.30409890684091556;
        return result;
    }
    /**
     * Takes no arguments and returns the same string on each call.
     */
    public static String getStatus() {
               String result = "amli";
        return result;
    }
    /**
     * Any float, flag or text, including those passed from onCreate, gives this same double.
     */
    public static double getDelay(float floatValue, boolean flag, String text) {
               double result = 0.12231505049572544;
        return result;
    }
}
