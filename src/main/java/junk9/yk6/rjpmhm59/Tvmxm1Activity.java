/*
 * Activity that calls initialOffset, ignores its result, then inflates its layout.
 */
package junk9.yk6.rjpmhm59;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Tvmxm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialOffset(false);
        setContentView(R.layout.junk9_yk6_rjpmhm59_activity_tvmxm1);
    }

    /**
     * The flag is not read, so true and false give the same float.
     */
    public static float initialOffset(boolean flag) {
        return 0.8855382F;
    }
}
