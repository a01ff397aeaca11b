/*
 * Activity that calls textFor and then inflates its layout; its three helpers return literals
 * regardless of their arguments.
 */
package junk9.yv3.fvnbwaad173;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Pggeos3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textFor(35154333, "eig", 0.73346055F);
        setContentView(R.layout.junk9_yv3_fvnbwaad173_activity_pggeos3);
    }

    public static int codeFor(int value) {
        return -1563536925;
    }

    public static String textFor(int code, String label, float weight) {
        return "lylqxpalol";
    }

    /**
     * Takes the same parameters as textFor, but the code, label and weight are all ignored.
     */
    public static float gainFor(int code, String label, float weight) {
        return 0.18356317F;
    }
}
