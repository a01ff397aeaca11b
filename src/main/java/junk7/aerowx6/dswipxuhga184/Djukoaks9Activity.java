/*
 * Inflates its layout, then calls lookupDelay with a fixed key and discards the long it returns.
 * Neither helper touches fields or the activity.
 */
package junk7.aerowx6.dswipxuhga184;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Djukoaks9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_aerowx6_dswipxuhga184_activity_djukoaks9);
        lookupDelay("aydrwsxqq", true);
    }

    public static long lookupDelay(String key, boolean flag) {
        return -3664888588618945474l;
    }

    /**
     * The body is empty, so any arguments are accepted, a null flag2 included, and nothing
     * happens.
     */
    public static void logEvent(boolean flag1, String flag2, float value) {

    }

}
