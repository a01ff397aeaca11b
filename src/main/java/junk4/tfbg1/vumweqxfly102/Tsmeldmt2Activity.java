/*
 * Calls advanceStep with fixed values during creation and discards the long before inflating the
 * layout.
 */
package junk4.tfbg1.vumweqxfly102;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Tsmeldmt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advanceStep(-2704244757854813057L, 0.46711808f, -619190703, 6750662384298970999L);
        setContentView(R.layout.junk4_tfbg1_vumweqxfly102_activity_tsmeldmt2);
    }

    /**
     * base, scale, count and other do not feed the result, so each call returns the same long.
     */
    public static long advanceStep(long base, float scale, int count, long other) {
        long result = 1718703081880191672L;
        return result;
    }

}
