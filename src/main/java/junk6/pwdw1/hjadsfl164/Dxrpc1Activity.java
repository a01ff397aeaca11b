/*
 * Android screen that calls a static string helper and then sets its layout; creation does nothing
 * else.
 */
package junk6.pwdw1.hjadsfl164;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Dxrpc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getTitle(0.693559055312463,0.847439646672797);
        setContentView(R.layout.junk6_pwdw1_hjadsfl164_activity_dxrpc1);
    }

    /**
     * Overloads Activity's own no-argument getTitle rather than overriding it, so the window title
     * is unaffected. It returns the same string for any pair of doubles, NaN included.
     */
    public static String getTitle(double doubleValue, double otherDoubleValue) {
               String result = "sujlq";
        return result;
    }
}
