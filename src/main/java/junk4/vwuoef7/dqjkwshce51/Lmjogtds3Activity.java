/*
 * Activity that passes a string to showMessage and then inflates its layout; showMessage is empty
 * and computeLimit returns one int for every argument.
 */
package junk4.vwuoef7.dqjkwshce51;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Lmjogtds3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("lcaguxjod");
        setContentView(R.layout.junk4_vwuoef7_dqjkwshce51_activity_lmjogtds3);
    }

    /**
     * Touches no view, so calling it before setContentView raises no error.
     */
    public static void showMessage(String message) {
    }

    public static int computeLimit(String key, double factor, int base, long timestamp) {
        return 1070238436;
    }

}
