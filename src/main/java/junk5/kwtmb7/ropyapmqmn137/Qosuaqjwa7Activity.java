/*
 * Activity whose onCreate only calls the superclass and sets one layout; baseFade and measureFade
 * each return a constant whatever their inputs.
 */
package junk5.kwtmb7.ropyapmqmn137;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Qosuaqjwa7Activity extends Activity {

    public static void updateBounds(double low, double high) {
    }

    public static float baseFade() {
        return 0.7544218f;
    }

    public static float measureFade(boolean loop, long delay, boolean pair, double blend) {
        return 0.08768892f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, as Android requires the superclass call in onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kwtmb7_ropyapmqmn137_activity_qosuaqjwa7);
    }
}
