/*
 * Activity that only inflates its layout on creation; its one helper is not called here.
 */
package junk9.yk6.rjpmhm59;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Rvfvdo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yk6_rjpmhm59_activity_rvfvdo4);
    }

    /**
     * Returns false for any weight and flag.
     */
    public static boolean isActiveFor(float weight, boolean flag) {
        return false;
    }
}
