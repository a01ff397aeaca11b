/*
 * Android screen that calls a static method on creation and then inflates its layout. Its static
 * methods share no fields, and each returns a constant or, for clearCache, does nothing.
 */
package junk6.pwdw1.hjadsfl164;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Hqlpenvy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        scheduleTask(2225429461394617336L);
        setContentView(R.layout.junk6_pwdw1_hjadsfl164_activity_hqlpenvy2);
    }

    public static long getDeadline(int intValue, double doubleValue, float floatValue, boolean flag) {
               long result = -2427530291130926909L;
        return result;
    }
    /**
     * Returns the same double for any long and starts no thread or timer, so the call from
     * onCreate queues nothing.
     */
    public static double scheduleTask(long longValue) {
               double result = 0.8989834797102209;
        return result;
    }
    /**
     * Reports true for every input, including a null text, which is never dereferenced.
     */
    public static boolean validate(String text, long longValue, float floatValue, long otherLongValue) {
               boolean result = true;
        return result;
    }
    public static int getRank(boolean flag, double doubleValue, double otherDoubleValue) {
               int result = 925119298;
        return result;
    }
    public static void clearCache() {
            }
}
