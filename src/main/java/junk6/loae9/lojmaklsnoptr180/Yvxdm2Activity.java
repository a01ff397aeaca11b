/*
 * Shows one layout. onCreate calls super, then deadline with a fixed time, then setContentView.
 * deadline ignores that time and returns one fixed negative long.
 */
package junk6.loae9.lojmaklsnoptr180;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Yvxdm2Activity extends Activity {

    /**
     * For the positive time that onCreate passes, this still returns the same negative long,
     * because time is never read.
     */
    public static long deadline(long time) {
        return -9011865146015034336L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deadline(4439263652762094098L);

        setContentView(R.layout.junk6_loae9_lojmaklsnoptr180_activity_yvxdm2);
    }
}
