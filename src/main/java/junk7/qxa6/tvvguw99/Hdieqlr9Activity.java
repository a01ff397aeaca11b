/*
 * Sets a fixed layout on creation. getCode is called first, but its result is discarded and it
 * changes no state.
 */
package junk7.qxa6.tvvguw99;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Hdieqlr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(235113187);
        setContentView(R.layout.junk7_qxa6_tvvguw99_activity_hdieqlr9);
    }

    /**
     * The body is empty, so no event is stored or written anywhere.
     */
    public static void logEvent(String tag, long stamp, long id, boolean flag) {
    }

    /**
     * Returns the same constant whichever flag is passed.
     */
    public static long computeStamp(boolean flag) {
        return -1099505634011126732L;
    }

    public static String getCode(int key) {
        return "bfkuxkm";
    }

}
