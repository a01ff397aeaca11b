/*
 * Calls readScale during creation, discards its double and inflates the layout.
 */
package junk4.tfbg1.vumweqxfly102;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Lusgagfge19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk4_tfbg1_vumweqxfly102_activity_lusgagfge19);
    }

    /**
     * Returns a literal without reading anything.
     */
    public static double readScale() {
        double result = 0.14420441629849967;
        return result;
    }

}
