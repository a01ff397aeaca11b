/*
 * Activity screen that sets its content view first and only then calls tallyScore, the reverse of
 * the order in most of the other screens; the four static helpers return fixed values and share no
 * state.
 */
package junk8.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class TallyScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cbyax7_ayfksrxrhq69_activity_cauyeqse7);
        tallyScore(-2064752199, "clqdehneee", 0.7579451F);
    }

    public static float weighRating(int rank, long timestamp, float value) {
        return 0.8222591F;
    }

    public static double diffCount(int left, int right) {
        return 0.03349977359845957;
    }

    public static int scaleMark(float ratio, boolean flag) {
        return 299713812;
    }

    /**
     * Returns the same negative int for any base, name or scale.
     */
    public static int tallyScore(int base, String name, float scale) {
        return -1652195893;
    }
}
