/*
 * Shows one layout. onCreate calls super, then window, then setContentView. window, isActive and
 * caption each return one fixed value and ignore any arguments.
 */
package junk6.loae9.lojmaklsnoptr180;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Troqqb4Activity extends Activity {

    public static long window() {
        return -633619320894947663L;
    }

    /**
     * Returns true for every id, even when enabled is false.
     */
    public static boolean isActive(long id, boolean enabled) {
        return true;
    }

    /**
     * Gives the same short string for any scale, including zero or NaN.
     */
    public static String caption(float scale) {
        return "bxq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        window();

        setContentView(R.layout.junk6_loae9_lojmaklsnoptr180_activity_troqqb4);
    }
}
