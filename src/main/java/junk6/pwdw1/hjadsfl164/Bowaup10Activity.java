/*
 * Android screen that shows its own layout when created; two static helpers return fixed values
 * and share no state.
 */
package junk6.pwdw1.hjadsfl164;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Bowaup10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getScale();
        setContentView(R.layout.junk6_pwdw1_hjadsfl164_activity_bowaup10);
    }

    /**
     * Returns the same float on every call, so calling it before setContentView changes nothing on
     * screen.
     */
    public static float getScale(){
               float result = 0.050139606F;
        return result;
    }
    /**
     * Returns one fixed int whatever its three arguments are, including a null text, which it
     * never reads.
     */
    public static int getCode(int intValue, String text, double doubleValue) {
               int result = -279729132;
        return result;
    }
}
