/*
 * Checks isOpen and then inflates the layout.
 */
package junk4.micv1.panstvkym127;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Bswcm14Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean open = isOpen();
        setContentView(R.layout.junk4_micv1_panstvkym127_activity_bswcm14);
    }

    /**
     * No parameters; returns true on each call.
     */
    public static boolean isOpen() { return true; }
}
