/*
 * Shows one layout as a screen after calling nameFor and discarding its string. All three static
 * helpers return fixed literals and none reads its arguments, so a null prefix passed to
 * calcTimeout causes no error.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class NameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(0.8943264597693064, -682612970981271596L);
        setContentView(R.layout.junk7_obaspu2_oracvgjm45_activity_qwooil14);
    }

    public static long calcTimeout(float step, long delta, long offset, String prefix) {
        return -6519353871161118140L;
    }

    public static double ratioOf(float step, float value) {
        return 0.4437161772290663;
    }

    public static String nameFor(double level, long tick) {
        return "hmlos";
    }
}
