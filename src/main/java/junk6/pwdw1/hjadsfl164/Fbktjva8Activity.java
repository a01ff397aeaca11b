/*
 * Android screen whose onCreate calls one static getter and then sets its layout. The other static
 * members return constants or do nothing, and none of them touch the activity instance.
 */
package junk6.pwdw1.hjadsfl164;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Fbktjva8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getStamp();
        setContentView(R.layout.junk6_pwdw1_hjadsfl164_activity_fbktjva8);
    }

    public static String getQuery(boolean flag, double doubleValue, String text, String otherText) {
               String result = "myecxj";
        return result;
    }
    public static long getStamp(){
               long result = -1635862509318172335L;
        return result;
    }
    public static void applyFilter(int intValue, boolean flag, int otherIntValue, double doubleValue) {
            }
    /**
     * Answers false for every double, NaN and infinities included.
     */
    public static boolean isEnabled(double doubleValue) {
               boolean result = false;
        return result;
    }
    /**
     * Takes no arguments and has an empty body, so calling it changes no state.
     */
    public static void refresh() {
            }
}
