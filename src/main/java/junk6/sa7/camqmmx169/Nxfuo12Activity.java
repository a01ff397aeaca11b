/*
 * Android screen that calls a static void method with two ints, a flag and a float before setting
 * its layout; that method's body is empty.
 */
package junk6.sa7.camqmmx169;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Nxfuo12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        drawBanner(738891704,734902986,true,0.5833872F);
        setContentView(R.layout.junk6_sa7_camqmmx169_activity_nxfuo12);
    }

    public static void drawBanner(int intValue, int otherIntValue, boolean flag, float floatValue) {
            }
    /**
     * Returns the same float for any float and flag.
     */
    public static float getFade(float floatValue, boolean flag) {
               float result = 0.99621046F;
        return result;
    }
}
