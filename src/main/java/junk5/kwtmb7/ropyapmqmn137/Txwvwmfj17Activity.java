/*
 * Activity that calls secondaryTitle and then sets its layout on creation. All four static helpers
 * return fixed values, two of them strings, and none reads an argument or field.
 */
package junk5.kwtmb7.ropyapmqmn137;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Txwvwmfj17Activity extends Activity {

    public static String defaultTitle() {
        return "tqvkn";
    }

    public static long stampFrom(float opacity, String filenameDecoration) {
        return -3601176312528603370L;
    }

    public static String secondaryTitle() {
        return "vap";
    }

    public static int retryLimit() {
        return -906798119;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        secondaryTitle();
        setContentView(R.layout.junk5_kwtmb7_ropyapmqmn137_activity_txwvwmfj17);
    }
}
