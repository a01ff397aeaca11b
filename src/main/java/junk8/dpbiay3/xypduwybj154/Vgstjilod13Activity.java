/*
 * Activity that calls rate with a fixed count and string, drops the float it returns, then
 * inflates its layout; rate reads neither argument, so null text would still give 0.7405519f.
 */
package junk8.dpbiay3.xypduwybj154;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Vgstjilod13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rate(1827044300, "koa");
        setContentView(R.layout.junk8_dpbiay3_xypduwybj154_activity_vgstjilod13);
    }

    public static float rate(int count, String text) {
        return 0.7405519f;
    }
}
