/*
 * Android screen that calls a static getter with an int and then sets its layout. Its three static
 * methods return constants and hold no fields between calls.
 */
package junk6.sa7.camqmmx169;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Cjmxpvp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getSpan(945510209);
        setContentView(R.layout.junk6_sa7_camqmmx169_activity_cjmxpvp10);
    }

    /**
     * The int argument is never read, so every input gives the same float.
     */
    public static float getSpan(int intValue) {
               float result = 0.9248991F;
        return result;
    }
    public static float getMargin(){
               float result = 0.34600753F;
        return result;
    }
    /**
     * A null text does not throw, because it is never dereferenced.
     */
    public static String getPrefix(int intValue, String text, float floatValue) {
               String result = "lsslvb";
        return result;
    }
}
