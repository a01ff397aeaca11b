/*
 * Shows one fixed layout when created; before inflating it, onCreate calls a static helper that
 * returns true whatever float it gets.
 */
package junk5.fy4.uteewtoutkrxfs108;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Dfrlgbkg0Activity extends Activity {
    public static boolean isReady(float v) { return true; }
    public static void logEvent(String msg, long code) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.898761f);
        setContentView(R.layout.junk5_fy4_uteewtoutkrxfs108_activity_dfrlgbkg0);
    }
}
