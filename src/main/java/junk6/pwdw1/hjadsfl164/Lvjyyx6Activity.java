/*
 * Android screen that calls a static getter with two short strings and two flags, then sets its
 * layout. All three static methods return constants and read none of their parameters.
 */
package junk6.pwdw1.hjadsfl164;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Lvjyyx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getPriority("aiy","rhj",false,true);
        setContentView(R.layout.junk6_pwdw1_hjadsfl164_activity_lvjyyx6);
    }

    /**
     * Null strings are accepted as well, since neither text argument is dereferenced.
     */
    public static int getPriority(String text, String otherText, boolean flag, boolean otherFlag) {
               int result = 1083235183;
        return result;
    }
    public static double getWeight(boolean flag, boolean otherFlag) {
               double result = 0.875656277636388;
        return result;
    }
    /**
     * Returns the same float for any text and numbers.
     */
    public static float getOpacity(String text, float floatValue, double doubleValue, double otherDoubleValue) {
               float result = 0.3300715F;
        return result;
    }
}
