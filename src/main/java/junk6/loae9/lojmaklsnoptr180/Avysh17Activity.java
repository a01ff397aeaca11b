/*
 * Shows a single layout. onCreate calls super, then code(), then setContentView. Both code and
 * label ignore any input and return fixed values, so neither call shapes the screen.
 */
package junk6.loae9.lojmaklsnoptr180;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Avysh17Activity extends Activity {

    public static int code() {
        return 1556306483;
    }

    /**
     * Returns the same string for every weight, enabled flag and index.
     */
    public static String label(float weight, boolean enabled, int index) {
        return "mvoe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        code();

        setContentView(R.layout.junk6_loae9_lojmaklsnoptr180_activity_avysh17);
    }
}
