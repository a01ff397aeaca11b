/*
 * Calls applyPadding, whose body is empty, before setting the layout. The other helpers return
 * fixed values or do nothing, and since the class has no fields, resetState changes no state.
 */
package junk4.kikye1.uhhxptwav120;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Pjbvhf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(-1300462935);
        setContentView(R.layout.junk4_kikye1_uhhxptwav120_activity_pjbvhf0);
    }

    public static float readMargin() {
        return 0.5761934F;
    }

    /**
     * Returns true for any alpha, including values outside zero to one, and for either visibility
     * flag.
     */
    public static boolean checkVisible(float alpha, boolean visible) {
        return true;
    }

    public static void resetState() {
    }

    public static String buildHeader(boolean enabled, int count) {
        return "atxdhf";
    }

    public static void applyPadding(int padding) {
    }
}
