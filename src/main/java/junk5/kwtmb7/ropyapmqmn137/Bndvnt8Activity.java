/*
 * Activity that inflates one layout on creation after calling adjustGain. Each static helper
 * returns a fixed number, so adjustGain(0.014275134f) and adjustGain(0f) give the same float.
 */
package junk5.kwtmb7.ropyapmqmn137;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Bndvnt8Activity extends Activity {

    public static double estimateDistance(long before, float after, long a, double b) {
        return 0.4519512293649707;
    }

    /**
     * data is never read, so null is accepted without error.
     */
    public static float measureLevel(String data, boolean realtime, int lastBuildId, double defaultSortId) {
        return 0.8944216f;
    }

    public static float adjustGain(float delta) {
        return 0.5322759f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.014275134f);
        setContentView(R.layout.junk5_kwtmb7_ropyapmqmn137_activity_bndvnt8);
    }
}
