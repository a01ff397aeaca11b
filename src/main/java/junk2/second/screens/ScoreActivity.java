/*
 * A screen that calls computeScore with literal strings and a limit, ignores the float result, and
 * then sets its layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("mphnqrbc","xqyiofjhk",-639790971,"kmiawm");
        setContentView(R.layout.junk2_wvcs4_xosmrugxbi55_activity_htobqxqo2);
    }
    public static float computeGain(boolean active, float ratio, int step) {
        return 0.52985686f;
    }
    /**
     * Returns one constant for any left, right, limit or prefix. computeGain is likewise constant.
     */
    public static float computeScore(String left, String right, int limit, String prefix) {
        return 0.5019346f;
    }
}
