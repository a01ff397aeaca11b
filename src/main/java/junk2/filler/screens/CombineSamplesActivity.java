/*
 * Runs combineSamples and then inflates the screen's layout. combineSamples ignores its label and
 * all three longs and always returns the same long, and that result is not kept.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class CombineSamplesActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineSamples("rcopffly", -1132256945819048901L, 6106255636063685984L, -5822427582922812712L);
        setContentView(R.layout.junk2_sy9_uqawhqdfemdh118_activity_ngyjbesip4);
    }

    public static long combineSamples(String label, long first, long second, long third) {
        return 2981642122917915199L;
    }
}
