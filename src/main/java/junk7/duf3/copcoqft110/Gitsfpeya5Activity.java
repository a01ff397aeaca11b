/*
 * Calls isLinkedAccount once and then inflates a layout. The four static helpers give fixed
 * answers: isSyncPending is always false, and isSessionExpired and isLinkedAccount are always true
 * for any argument.
 */
package junk7.duf3.copcoqft110;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Gitsfpeya5Activity extends Activity {
    public static double getAccountScore(float value, long a) {
        return 0.9630014629631704;
    }

    public static boolean isSyncPending() {
        return false;
    }

    public static boolean isSessionExpired(long value) {
        return true;
    }

    public static boolean isLinkedAccount(int value, float a, boolean flag, int b) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean is discarded, so no branch depends on it and the layout is always set.
        isLinkedAccount(486039390, 0.48289746f, false, -516823372);
        setContentView(R.layout.junk7_duf3_copcoqft110_activity_gitsfpeya5);
    }
}
