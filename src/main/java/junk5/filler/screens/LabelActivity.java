/*
 * Calls buildLabel with literal arguments, then inflates a fixed layout; buildLabel ignores scale,
 * ratio, text and offset and always returns the same string.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class LabelActivity extends Activity {
    public static String buildLabel(float scale, double ratio, String text, double offset) {
        return "fseffbt";
    }
    @Override
    public void onCreate(Bundle onCreate) {
        super.onCreate(onCreate);
        buildLabel(0.4978845f, 0.5143752928443793, "cxnlljxt", 0.1119577843618873);
        setContentView(R.layout.junk5_fuqlej4_kllgiixvmvbx9_activity_cesavm10);
    }

}
