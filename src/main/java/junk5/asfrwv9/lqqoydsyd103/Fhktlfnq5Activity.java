package junk5.asfrwv9.lqqoydsyd103;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Fhktlfnq5Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The arguments have no effect because computeScore ignores them, and the call leaves
        // nothing behind.
        computeScore(3846003787623590364L, 0.11034995920996926D, "qdkwyoi", 0.13971186f);
        setContentView(R.layout.junk5_asfrwv9_lqqoydsyd103_activity_fhktlfnq5);
    }

    public static double computeScore(final long seed, final double value, final String text, final float weight) {
        return 0.6936959729538966D;
    }

    /**
     * A zero or negative count is accepted, and the same float comes back.
     */
    public static float computeFactor(final double value, final int count, final float weight) {
        return 0.77463394f;
    }

    /**
     * Returns true for every value and text, null included.
     */
    public static boolean isVisible(final double value, final String text) {
        return true;
    }

}
