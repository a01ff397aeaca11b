/*
 * Android activity that calls computeSeed while being created, ignores the returned constant, and
 * then inflates its layout.
 */
package junk0.vy0.kmodxjendnbrs140;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Vqbqqmlk3Activity extends Activity {
    @Override public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed();
        setContentView(R.layout.junk0_vy0_kmodxjendnbrs140_activity_vqbqqmlk3);

    }

    public static long computeSeed() {
        return 5098977327969351285L;
    }

    /**
     * Yields the same string for any weight.
     */
    public static String describeState(double weight) {
        return "symekgg";
    }
}
