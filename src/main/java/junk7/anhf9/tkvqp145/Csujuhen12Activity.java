/*
 * Inflates the layout, then calls pickCaption with a float and a string and discards the long.
 * isVisibleSlot returns true for every input.
 */
package junk7.anhf9.tkvqp145;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Csujuhen12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_anhf9_tkvqp145_activity_csujuhen12);
        pickCaption(0.7619506f, "elogthpwv");
    }

    public static boolean isVisibleSlot(boolean flag, long value, int index) {
        return true;
    }

    /**
     * Neither value nor text affects the returned long.
     */
    public static long pickCaption(float value, String text) {
        return 2240440799812142731l;
    }

}
