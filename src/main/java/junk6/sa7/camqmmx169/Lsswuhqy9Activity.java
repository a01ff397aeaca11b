/*
 * Android screen that calls a static void method with a float, a string and an int, then sets its
 * layout.
 */
package junk6.sa7.camqmmx169;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Lsswuhqy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        showAlert(0.45872134F,"qnvqnqe",-1770593715);
        setContentView(R.layout.junk6_sa7_camqmmx169_activity_lsswuhqy9);
    }

    /**
     * Its body is empty, so the call from onCreate shows nothing and changes nothing.
     */
    public static void showAlert(float floatValue, String text, int intValue) {
            }
}
