/*
 * Activity that inflates one fixed layout and then calls getName. Each of its five static helpers
 * returns a constant without reading its arguments, so null strings or any numbers give the same
 * results.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Filler6Activity extends Activity {

    public static boolean validateInput(String text, int count) {
        return true;
    }

    public static long mixValues(long first, long second)         {
        return -5656686364245459799L;
    }

    public static int findIndex(int start, String text)         {
        return 797620738;
    }

    public static String getName()                         {
        return "nfyetesmag";
    }

    /**
     * Returns false even when first and second are equal.
     */
    public static boolean checkPair(long value, float factor,
                                    String first, String second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jj2_clsbiexw3_activity_bijoplgxs6);
        getName();
    }
}
