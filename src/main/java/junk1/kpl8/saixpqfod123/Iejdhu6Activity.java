/*
 * Calls computeDouble with a literal long and false, discards the constant it returns, then
 * inflates this activity's layout.
 */
package junk1.kpl8.saixpqfod123;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Iejdhu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	computeDouble(2366895710223412426L,false);

        setContentView(R.layout.junk1_kpl8_saixpqfod123_activity_iejdhu6);
    }

    public static double computeDouble(long amount, boolean enabled) {
	return 0.276709333404514;
    }
}
