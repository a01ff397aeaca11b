/*
 * Shows a fixed layout on creation, after calling resolveLevel, whose constant result onCreate
 * ignores.
 */
package junk9.wh1.ndojtkijiskx104;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Djcegpkx8Activity extends Activity {

    /**
     * Returns the same value for every isFinal and code; neither argument is read.
     */
    public static int resolveLevel(boolean isFinal, int code) {
        return 960287249;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLevel(false, -697592694);
        setContentView(R.layout.junk9_wh1_ndojtkijiskx104_activity_djcegpkx8);
    }
}
