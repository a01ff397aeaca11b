/*
 * Sets a fixed layout and then calls checkFlag; all three static helpers return constants without
 * reading their parameters.
 */
package junk1.kpl8.saixpqfod123;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Hvgirnxtr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_kpl8_saixpqfod123_activity_hvgirnxtr1);
	// Runs after setContentView, but since checkFlag only returns false and the result is dropped,
	// the order has no visible effect.
	checkFlag();
    }

    public static boolean validateInput(String value, float level, int code) {
        return true;
    }

    public static int computeIndex(boolean visible, float threshold) {
	return 1765068539;
    }

    public static boolean checkFlag() {
	return false;
    }
}
