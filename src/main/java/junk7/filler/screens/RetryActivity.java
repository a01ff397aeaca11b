/*
 * Shows one layout as a screen, then calls shouldRetry, which returns false for any level;
 * onCreate ignores the answer and starts no retry.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class RetryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_obaspu2_oracvgjm45_activity_qffqb2);
        shouldRetry(0.12440709703935904);
    }

    public static boolean shouldRetry(double level) {
        return false;
    }
}
