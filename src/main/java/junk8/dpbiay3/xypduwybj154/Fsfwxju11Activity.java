/*
 * Activity that passes a fixed double to the empty static adjust before inflating its layout, so
 * onCreate's only visible effect is setting the content view.
 */
package junk8.dpbiay3.xypduwybj154;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Fsfwxju11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjust(0.4188388276543169);
        setContentView(R.layout.junk8_dpbiay3_xypduwybj154_activity_fsfwxju11);
    }

    public static void adjust(double value) {
    }
}
