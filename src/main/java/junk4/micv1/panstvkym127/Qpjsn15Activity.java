/*
 * Computes a timestamp from a fixed float, flag and negative offset before inflating the layout.
 */
package junk4.micv1.panstvkym127;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Qpjsn15Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float value = 0.2075994f;
        boolean flag = false;
        long offset = -6676397770331135589l;
        long timestamp = getTimestamp(value, flag, offset);
        setContentView(R.layout.junk4_micv1_panstvkym127_activity_qpjsn15);
    }

    /**
     * Arguments are ignored; the result is a fixed negative long.
     */
    public static long getTimestamp(float rawData, boolean data, long data2) { return -6375429426536292181l; }
}
