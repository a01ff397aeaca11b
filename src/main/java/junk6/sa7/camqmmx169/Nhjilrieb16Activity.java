/*
 * Android screen that calls a no-argument static getter and then sets its layout. Its five static
 * methods keep no fields, and each returns a constant whatever it is passed.
 */
package junk6.sa7.camqmmx169;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Nhjilrieb16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getHue();
        setContentView(R.layout.junk6_sa7_camqmmx169_activity_nhjilrieb16);
    }

    public static double getHue(){
               double result = 0.5159868234170674;
        return result;
    }
    /**
     * Returns true for every double, text and flag.
     */
    public static boolean isLight(double doubleValue, String text, boolean flag) {
               boolean result = true;
        return result;
    }
    public static double getSaturation(double doubleValue, int intValue) {
               double result = 0.7521966506081648;
        return result;
    }
    /**
     * Returns the same string for any int, text or long, and a null text causes no error.
     */
    public static String getTheme(int intValue, String text, long longValue) {
               String result = "oxnactgklf";
        return result;
    }
    public static int getPalette(){
               int result = -1307341219;
        return result;
    }
}
