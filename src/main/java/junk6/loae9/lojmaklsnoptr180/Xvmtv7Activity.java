/*
 * Shows one layout. onCreate calls super, then level, then setContentView. tolerance, speed and
 * level each return one fixed float, and refresh has an empty body.
 */
package junk6.loae9.lojmaklsnoptr180;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Xvmtv7Activity extends Activity {

    /**
     * Returns the same float for every time value, including zero and negative times.
     */
    public static float tolerance(long time) {
        return 0.18432963F;
    }

    /**
     * The body is empty, so nothing is redrawn or reset when it is called.
     */
    public static void refresh() {
    }

    public static float speed(long time) {
        return 0.23995465F;
    }

    public static float level() {
        return 0.8712252F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        level();

        setContentView(R.layout.junk6_loae9_lojmaklsnoptr180_activity_xvmtv7);
    }
}
