/*
 * Activity that calls toFraction with a long and then inflates its layout; both helpers return
 * constants.
 */
package junk9.yv3.fvnbwaad173;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Dakiyp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFraction(1320967697318008099L);
        setContentView(R.layout.junk9_yv3_fvnbwaad173_activity_dakiyp4);
    }

    public static double deriveRatio(long stamp, int code) {
        return 0.8685514678872599;
    }

    /**
     * The stamp is ignored, so the result stays the same for any long.
     */
    public static float toFraction(long stamp) {
        return 0.72084916F;
    }
}
