/*
 * Android screen that fetches a constant string from a static getter on creation and then sets its
 * layout. The other static getters also return fixed values without reading their parameters or
 * any shared state.
 */
package junk6.sa7.camqmmx169;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Aoaklcolu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getName();
        setContentView(R.layout.junk6_sa7_camqmmx169_activity_aoaklcolu15);
    }

    public static float getAlpha(){
               float result = 0.12169945F;
        return result;
    }
    public static float getGamma(){
               float result = 0.8114628F;
        return result;
    }
    public static String getName(){
               String result = "tvsevlsv";
        return result;
    }
    /**
     * Any int, including negative or extreme values, maps to the same result.
     */
    public static int getStep(int intValue) {
               int result = 1332575943;
        return result;
    }
    /**
     * Returns false for both a true and a false flag.
     */
    public static boolean isVisible(boolean flag) {
               boolean result = false;
        return result;
    }
}
