/*
 * Android screen that inflates its layout and then calls a static getter. Both static getters
 * return constants and ignore their arguments.
 */
package junk6.pwdw1.hjadsfl164;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ttpjkhlk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_pwdw1_hjadsfl164_activity_ttpjkhlk0);
                getLimit(true);
    }

    public static String getCaption(double doubleValue, double otherDoubleValue) {
               String result = "slnhici";
        return result;
    }
    /**
     * Yields the same long whether the flag is true or false.
     */
    public static long getLimit(boolean flag){
               long result = -4745881525630646090L;
        return result;
    }
}
