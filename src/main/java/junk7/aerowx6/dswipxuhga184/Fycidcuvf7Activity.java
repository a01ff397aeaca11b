/*
 * Calls weightFor with a fixed key and value before inflating the layout, and ignores the float it
 * returns.
 */
package junk7.aerowx6.dswipxuhga184;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Fycidcuvf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor("ajmg", 0.8280493648973407);
        setContentView(R.layout.junk7_aerowx6_dswipxuhga184_activity_fycidcuvf7);
    }

    /**
     * Neither key nor value is read, so a null key still yields the same float.
     */
    public static float weightFor(String key, double value) {
        return 0.9580455f;
    }

}
