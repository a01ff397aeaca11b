/*
 * Activity that inflates the anshbhxp5 layout after calling resetShadow, an empty method, so
 * creation amounts to the super call and the layout.
 */
package junk3.fnnuw7.ekbkm117;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Anshbhxp5Activity extends Activity {
    public static void resetShadow() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetShadow();
        setContentView(R.layout.junk3_fnnuw7_ekbkm117_activity_anshbhxp5);
    }
}
