/*
 * Shows one layout. onCreate calls super, then delay, then setContentView. Neither delay nor
 * weight reads its arguments, so nothing in them affects the screen.
 */
package junk6.loae9.lojmaklsnoptr180;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ixkhjshc5Activity extends Activity {

    /**
     * Returns the same float even when min is greater than max, because neither bound is read.
     */
    public static float weight(boolean enabled, float min, float max, double scale) {
        return 0.23738295F;
    }

    /**
     * Does not wait or sleep. It returns a fixed long straight away for any millis value.
     */
    public static long delay(double millis) {
        return 528684393847643235L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delay(0.42113216490976435);

        setContentView(R.layout.junk6_loae9_lojmaklsnoptr180_activity_ixkhjshc5);
    }
}
