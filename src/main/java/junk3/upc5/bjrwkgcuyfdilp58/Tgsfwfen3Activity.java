package junk3.upc5.bjrwkgcuyfdilp58;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Tgsfwfen3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not tested, so the layout is set on every creation.
        checkWindow(-1589021742784964218L, 0.49390155f, -1657250397);
        setContentView(R.layout.junk3_upc5_bjrwkgcuyfdilp58_activity_tgsfwfen3);
    }

    public static boolean checkWindow(long stamp, float ratio, int code) {
        return false;
    }

    /**
     * Returns the same float even when first equals second or when second is smaller.
     */
    public static float spanRatio(long first, long second) {
        return 0.18355566f;
    }
}
