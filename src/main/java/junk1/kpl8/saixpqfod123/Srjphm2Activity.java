/*
 * Calls validateInput, which returns true for any message and is ignored, then shows this
 * activity's layout.
 */
package junk1.kpl8.saixpqfod123;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Srjphm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	validateInput("kbfjwjg");

        setContentView(R.layout.junk1_kpl8_saixpqfod123_activity_srjphm2);
    }

    public static boolean validateInput(String message) {
        return true;
    }
}
