/*
 * Android screen that calls a static float getter with a flag and then sets its layout. Its five
 * static methods each return a fixed value and ignore their arguments, so they can be called in
 * any order.
 */
package junk6.sa7.camqmmx169;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Vlmsl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

                getPadding(false);
        setContentView(R.layout.junk6_sa7_camqmmx169_activity_vlmsl0);
    }

    public static float getPadding(boolean flag) {
               float result = 0.56942624F;
        return result;
    }
    public static float getGutter(int intValue, boolean flag, boolean otherFlag) {
               float result = 0.68123645F;
        return result;
    }
    /**
     * A null text is accepted, and the same float comes back for any string.
     */
    public static float getLineHeight(String text) {
               float result = 0.5003608F;
        return result;
    }
    public static String getFooter(String text, float floatValue, int intValue, float otherFloatValue) {
               String result = "anewc";
        return result;
    }
    /**
     * Returns the same int on every call.
     */
    public static int getColumns(){
               int result = 1611573003;
        return result;
    }
}
