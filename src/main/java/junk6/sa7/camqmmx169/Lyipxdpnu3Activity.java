/*
 * Android screen that sets its layout and afterwards calls a static getter with two strings and a
 * float.
 */
package junk6.sa7.camqmmx169;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Lyipxdpnu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_sa7_camqmmx169_activity_lyipxdpnu3);
                getTagWeight("qkbcxoix","ukhtyiddr",0.5801199F);
    }

    /**
     * Returns the same float for any inputs, and null strings are accepted since neither is read.
     */
    public static float getTagWeight(String text, String otherText, float floatValue) {
               float result = 0.3492065F;
        return result;
    }
}
