package junk7.yadpy0.qoxrh176;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Vdgmn18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreWeight(true, -1224557773);
        setContentView(R.layout.junk7_yadpy0_qoxrh176_activity_vdgmn18);
    }

    /**
     * Returns the same float for either xx value and any docFontSize.
     */
    public static float scoreWeight(boolean xx, int docFontSize) {
        return 0.23485339f;
    }

    /**
     * Returns a fixed int, and mother and patriarch are never read, so no retry count is tracked.
     */
    public static int countRetries(final long mother, boolean pHIdentifier, final long patriarch) {
        return 1471192066;
    }
}
