/*
 * Android screen that calls a static getter taking a float and then inflates its layout. Its three
 * static methods share no state and return fixed values.
 */
package junk6.pwdw1.hjadsfl164;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Nyvxuo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getSize(0.61926734F);
        setContentView(R.layout.junk6_pwdw1_hjadsfl164_activity_nyvxuo3);
    }

    public static int getMode(){
               int result = -1845690780;
        return result;
    }
    public static long getRotation(int intValue, String text, float floatValue, long longValue) {
               long result = -2880381995492134189L;
        return result;
    }
    /**
     * Returns the same long for any float, NaN or infinity included, so the value passed in
     * onCreate does not matter.
     */
    public static long getSize(float floatValue) {
               long result = -6700619417541259664L;
        return result;
    }
}
