/*
 * Android screen that sets its layout first and then calls a static getter. Its five static
 * methods keep no state, and each returns the same constant on every call, whatever arguments it
 * gets.
 */
package junk6.pwdw1.hjadsfl164;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Nncgsu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_pwdw1_hjadsfl164_activity_nncgsu9);
                // Because getLabel touches no views, calling it after setContentView rather than
                // before makes no difference.
                getLabel(true);
    }

    public static long getOffset(){
               long result = -7977345135345174609L;
        return result;
    }
    public static int getAngle(double doubleValue, long longValue, boolean flag, double otherDoubleValue) {
               int result = -1951181233;
        return result;
    }
    /**
     * The flag is ignored, so true and false yield the same string.
     */
    public static String getLabel(boolean flag) {
               String result = "ohknaw";
        return result;
    }
    public static int getColor(int intValue, boolean flag, float floatValue) {
               int result = -392439918;
        return result;
    }
    public static double getDistance(boolean flag, String text, float floatValue) {
               double result = 0.16550126977524915;
        return result;
    }
}
