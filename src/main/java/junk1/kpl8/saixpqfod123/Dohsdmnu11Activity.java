/*
 * Inflates a fixed layout after calling computeLong, whose return value is dropped; each static
 * method returns a hard-coded value regardless of input.
 */
package junk1.kpl8.saixpqfod123;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Dohsdmnu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	// The long returned here is ignored, and limit and visible have no influence on it.
	computeLong(0.7109439932536322,true);

        setContentView(R.layout.junk1_kpl8_saixpqfod123_activity_dohsdmnu11);
    }

    public static long computeLong(double limit, boolean visible) {
	return 2717512377801935284L;
    }

    public static long computeSeed() {
	return 831703825409443753L;
    }

    public static boolean checkFlag() {
	return false;
    }
}
