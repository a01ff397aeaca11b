/*
 * A screen that runs calculateOffset once in onCreate and then sets its layout. calculateOffset,
 * buildTag and scaleWeight keep no state and each returns a constant that does not depend on its
 * parameters.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOffset(false,0.25292491395897754,false,-328212553);
        setContentView(R.layout.junk2_vkn0_rbmdtqvw41_activity_lsyvagd4);
    }
    /**
     * Neither flag nor step changes the result.
     */
    public static float calculateOffset(boolean positive, double factor, boolean wrap, int step) {
        return 0.12404919f;
    }
    public static String buildTag(int count, float ratio) {
        return "umnoihw";
    }
    public static float scaleWeight(int level) {
        return 0.5787774f;
    }
}
