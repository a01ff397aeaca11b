/*
 * Android activity that calls logMessage with a fixed code and text, then inflates its layout.
 * logMessage returns at once and records nothing.
 */
package junk0.grt3.vjdxwkufpt13;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Temtycxdf11Activity extends Activity {
    
    public static void logMessage(final int code, final String message) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage(149112624, "wcfw");
        setContentView(R.layout.junk0_grt3_vjdxwkufpt13_activity_temtycxdf11);
    }
}
