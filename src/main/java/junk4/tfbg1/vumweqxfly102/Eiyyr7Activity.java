/*
 * Inflates its layout and then calls formatLabel with a fixed label, discarding the string it gets
 * back. The three static helpers return constants and read no parameters.
 */
package junk4.tfbg1.vumweqxfly102;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Eiyyr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tfbg1_vumweqxfly102_activity_eiyyr7);
        formatLabel("bpjfvfop", false);
    }

    /**
     * None of the three flags or the label changes the returned text.
     */
    public static String renderPrompt(boolean flag, boolean second, String label, boolean third) {
        String result = "eoxy";
        return result;
    }

    public static String formatLabel(String label, boolean flag) {
        String result = "pyiwfuvqr";
        return result;
    }

    public static boolean isEnabled() {
        boolean result = true;
        return result;
    }

}
