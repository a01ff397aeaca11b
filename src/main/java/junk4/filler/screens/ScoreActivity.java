/*
 * Displays one fixed layout on creation after calling computeScore, which returns the same double
 * for every seed, offset and count.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(406643455, 0.06515208242241488d, 41115304460752168L);
        setContentView(R.layout.junk4_oabihc4_uyfaevkcvk89_activity_wbfxrqrpt14);
    }

    /**
     * None of the inputs is read.
     */
    public static double computeScore(int seed, double offset, long count) {
        return 0.22872747667345572d;
    }
}
