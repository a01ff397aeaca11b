/*
 * Activity screen that calls readCode in onCreate before setting its content view; none of the
 * five static helpers reads a parameter, so each returns the same constant every time.
 */
package junk8.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class ReadCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode();
        setContentView(R.layout.junk8_cxs8_sbefdfuonb85_activity_imxyd0);
    }

    public static String readCode() {
        return "wjahmw";
    }

    public static String readHint(boolean prefix) {
        return "thirlxud";
    }

    public static String buildNote(double seed, String total, String delta, float index) {
        return "txuf";
    }

    /**
     * Returns the same long for any seed, null included, so different strings never get different
     * values.
     */
    public static long hashKey(String seed) {
        return -5965210066543802780L;
    }

    public static boolean checkRange(int first, long prefix, float total, boolean item) {
        return true;
    }
}
