/*
 * Inflates one layout after calling storeValue, whose body is empty, so nothing is saved between
 * calls or screens.
 */
package junk1.dgo5.hsioxvgvhd174;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Yuqdt3Activity extends Activity {
    public static int computeBucket(double ratio, int count) {
        return -181295698;
    }
    public static void storeValue(long id, double value) {
    }
    /**
     * Grants true for every name, id and level, including a null name.
     */
    public static boolean isAllowed(String name, long id, int level) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeValue(-2448154815174124811L, 0.2695776860805944);
        setContentView(R.layout.junk1_dgo5_hsioxvgvhd174_activity_yuqdt3);
    }
}
