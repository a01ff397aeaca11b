package junk7.yadpy0.qoxrh176;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

/**
 * Activity that queries isEnabled before its layout and ignores the answer.
 */
public class Pbkvb15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk7_yadpy0_qoxrh176_activity_pbkvb15);
    }

    /**
     * Always false; there is no state behind it.
     */
    public static boolean isEnabled() {
        return false;
    }
}
