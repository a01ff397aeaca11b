/*
 * Calls computeDouble, which always returns the same constant and is ignored, then inflates this
 * activity's layout.
 */
package junk1.kpl8.saixpqfod123;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Fhcsfrddx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	computeDouble();

        setContentView(R.layout.junk1_kpl8_saixpqfod123_activity_fhcsfrddx5);
    }

    public static double computeDouble() {
	return 0.636243871567469;
    }
}
