/*
 * Activity that calls measureOffset once before inflating its layout.
 */
package junk7.nyaw9.tornesinxfmkl121;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Csjlsow14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOffset(1279425627, 4884949154067944429l);
        setContentView(R.layout.junk7_nyaw9_tornesinxfmkl121_activity_csjlsow14);
    }

    /**
     * Returns one fixed float; val and timestamp do not affect the result, so overflowing or
     * negative inputs make no difference.
     */
    public static float measureOffset(int val, long timestamp) {
        return 0.62273383f;
    }
}
