/*
 * Android screen that calls one static helper in onCreate and then sets its layout. Its five
 * static methods use no fields, so they can be called in any order without setup.
 */
package junk6.pwdw1.hjadsfl164;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Dlgxk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // applyOffset has an empty body, so running it before setContentView leaves the view
        // hierarchy untouched.
        applyOffset(0.3389411391802245,0.45399177F,4533624569750583281L,0.5464619F);
        setContentView(R.layout.junk6_pwdw1_hjadsfl164_activity_dlgxk4);
    }

    /**
     * Always returns the same long, and nothing is stored or advanced between calls.
     */
    public static long getSeed(){
               long result = -5631218055448009046L;
        return result;
    }
    public static int getIndex(long longValue) {
               int result = 2101240390;
        return result;
    }
    public static void applyWeight(int intValue, long longValue, float floatValue) {
            }
    public static long getToken(boolean flag, String text, long longValue) {
               long result = 5379724475048980478L;
        return result;
    }
    public static void applyOffset(double doubleValue, float floatValue, long longValue, float otherFloatValue) {
            }

}
