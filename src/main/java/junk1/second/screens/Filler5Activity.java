/*
 * Activity that inflates one fixed layout after calling applyOffsets, whose empty body ignores all
 * four arguments.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Filler5Activity extends Activity {

    /**
     * No argument range is checked or needed, because nothing is computed.
     */
    public static void applyOffsets(int first, double firstRatio,
                                    int second, double secondRatio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(-1360362595, 0.3253335373796973, 394607552, 0.951513489990266);
        setContentView(R.layout.junk1_jj2_clsbiexw3_activity_bqrkwtn5);
    }
}
