/*
 * Shows one layout. onCreate calls super, sets the content view, and only then calls isAllowed.
 * Since isAllowed just returns true, this order has no visible effect.
 */
package junk6.loae9.lojmaklsnoptr180;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Rerxfwjj10Activity extends Activity {

    /**
     * Returns true even when enabled is false, because the parameter is never read.
     */
    public static boolean isAllowed(boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_loae9_lojmaklsnoptr180_activity_rerxfwjj10);
        isAllowed(false);
    }
}
