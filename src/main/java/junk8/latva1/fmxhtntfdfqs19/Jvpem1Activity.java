/*
 * Shows a screen by inflating its layout; wrapText returns one fixed string and ignores its label.
 */
package junk8.latva1.fmxhtntfdfqs19;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Jvpem1Activity extends Activity {

    // ==================== Init ====================
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_latva1_fmxhtntfdfqs19_activity_jvpem1);
    }

    // ==================== Logic Methods ====================

    public static String wrapText(String label) {
        // A null or empty label gives the same string, because label is never read.
        return "vobpbvug";
    }

}
