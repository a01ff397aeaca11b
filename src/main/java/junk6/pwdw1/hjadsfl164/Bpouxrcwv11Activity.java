/*
 * Android screen that inflates its own layout in onCreate and then calls one static helper whose
 * answer depends on nothing passed in.
 */
package junk6.pwdw1.hjadsfl164;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Bpouxrcwv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // super.onCreate must run first, because Android throws if an overriding onCreate skips
        // it.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_pwdw1_hjadsfl164_activity_bpouxrcwv11);
                getLevel(false,0.3925534F,true,0.13633049F);
    }

    /**
     * Returns one fixed int for any combination of flags and floats, so the values passed from
     * onCreate have no effect.
     */
    public static int getLevel(boolean flag, float floatValue, boolean otherFlag, float otherFloatValue) {
               int result = 220070246;
        return result;
    }
}
