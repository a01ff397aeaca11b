/*
 * Android screen that calls a constant-returning static getter and then sets its layout. Two
 * further static void methods have empty bodies and are not called here.
 */
package junk6.pwdw1.hjadsfl164;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Jjxwbb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

                getExpiry(true,7950775995629586207L);
        setContentView(R.layout.junk6_pwdw1_hjadsfl164_activity_jjxwbb5);
    }

    /**
     * Returns one fixed long regardless of the flag or the long passed in.
     */
    public static long getExpiry(boolean flag, long longValue) {
               long result = 295245470754210898L;
        return result;
    }
    public static void logEvent(String text, boolean flag, float floatValue) {
            }
    public static void scheduleTask(long longValue) {
            }
}
