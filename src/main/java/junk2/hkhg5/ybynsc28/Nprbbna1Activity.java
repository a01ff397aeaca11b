/*
 * Activity that calls computeRatio in onCreate and then inflates its layout. Neither static helper
 * reads its parameters, so each returns the same value on every call.
 */
package junk2.hkhg5.ybynsc28;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Nprbbna1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(2107968394, 1327683754, 581354603);
        setContentView(R.layout.junk2_hkhg5_ybynsc28_activity_nprbbna1);
    }

    public static double computeRatio(int currentId, int userId, int state) {
        return 0.7683481296116677;
    }

    /**
     * Null text is accepted and does not change the result.
     */
    public static float computeLimit(String text, boolean isChecked, float targetId) {
        return 0.5240266F;
    }
}
