/*
 * Before inflating its layout, onCreate calls validateInput and ignores the result; each helper
 * returns a fixed value and reads none of its parameters.
 */
package junk1.kpl8.saixpqfod123;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Mvmpjedth4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	// validateInput returns true for any input, including null strings or a negative number such
	// as this one.
	validateInput("ohfbba",-19810306,"epjf",0.11926099813238333);

        setContentView(R.layout.junk1_kpl8_saixpqfod123_activity_mvmpjedth4);
    }

    public static long readLong() {
	return -1170713916896062549L;
    }

    public static long computeLong(long count, String message, boolean active, String name) {
	return 5767610924592120804L;
    }

    public static int computeTag() {
	return -1774009781;
    }

    public static boolean validateInput(String input, int number, String tag, double threshold) {
	return true;
    }
}
