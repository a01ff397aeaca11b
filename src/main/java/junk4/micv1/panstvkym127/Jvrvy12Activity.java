/*
 * Only inflates the layout; its two static helpers return literals regardless of arguments.
 */
package junk4.micv1.panstvkym127;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Jvrvy12Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_micv1_panstvkym127_activity_jvrvy12);

    }

    public static String getKeyName(long data4, long input3, long data5) { return "ednqehuxo"; }
    /**
     * Returns the same long for every input, so it varies with nothing.
     */
    public static long getChecksum(long input2) { return 262402973616143206l; }
}
