/*
 * Passes a start, flag and end to applyOffset and then inflates the layout.
 */
package junk4.micv1.panstvkym127;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Qpoersc0Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double start = 0.029148309145475282;
        boolean enabled = true;
        double end = 0.5845260072432996;
        applyOffset(start, enabled, end);
        setContentView(R.layout.junk4_micv1_panstvkym127_activity_qpoersc0);
    }

    /**
     * Empty body, so the start and end values change nothing.
     */
    public static void applyOffset(double data2, boolean val3, double data3) { }
}
