/*
 * Shows one screen, calling trimBuffer before inflating the layout. trimBuffer's body is empty,
 * and measureSpan returns one fixed double.
 */
package junk6.wcbovh2.ckajjntowmnetl0;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Hyocvno9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimBuffer(6030175184108891710L, 0.11574185f);
        setContentView(R.layout.junk6_wcbovh2_ckajjntowmnetl0_activity_hyocvno9);
    }
    public static double measureSpan(String tag, int velocity, boolean enabled, float value) {
        return 0.31453543060835176;
    }
    /**
     * Both arguments are ignored and nothing is trimmed.
     */
    public static void trimBuffer(long ratio, float stamp) {
    }

}
