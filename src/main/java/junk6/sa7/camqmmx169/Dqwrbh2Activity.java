/*
 * Android screen that sets its layout and then calls a static configure method. Two static getters
 * return fixed ints and are independent of it, since nothing is stored.
 */
package junk6.sa7.camqmmx169;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Dqwrbh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_sa7_camqmmx169_activity_dqwrbh2);
                // configure has an empty body, so the flag and number passed here change no
                // setting.
                configure(false,-2130205942);
    }

    public static int getBucket(float floatValue, String text, long longValue) {
               int result = -268930993;
        return result;
    }
    public static int getSlot(String text, boolean flag, float floatValue, double doubleValue) {
               int result = -242912537;
        return result;
    }
    public static void configure(boolean flag, int intValue) {
            }
}
