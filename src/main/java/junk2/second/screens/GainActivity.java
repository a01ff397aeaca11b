/*
 * A screen that calls measureGain once, ignores the returned float, and then inflates its layout.
 * lookupLimit and measureGain return constants, and flushBuffer has an empty body.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGain(false);
        setContentView(R.layout.junk2_wvcs4_xosmrugxbi55_activity_ehfecovad11);
    }
    public static int lookupLimit() {
        return 400361236;
    }
    public static float measureGain(boolean normalize) {
        return 0.23928851f;
    }
    public static void flushBuffer() {
    }
}
