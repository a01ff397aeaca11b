/*
 * Activity that calls calculateBlend with literal values during onCreate and then inflates its
 * layout. Each of its five static helpers returns a constant that does not depend on its
 * arguments, and none of them shares state.
 */
package junk2.hkhg5.ybynsc28;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Uaafxyudm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateBlend(0.5210897761009735, 0.5467766609035883, 0.5040728F, true);
        setContentView(R.layout.junk2_hkhg5_ybynsc28_activity_uaafxyudm11);
    }

    public static double computeAmount(int targetId, String text) {
        return 0.6647669491893942;
    }

    public static float calculateBlend(double y, double ratio, float limit, boolean isChecked) {
        return 0.9250943F;
    }

    public static int getLevel() {
        return 677749874;
    }

    /**
     * Returns the same string for every combination of the four ints.
     */
    public static String buildCode(int speed, int limit, int min, int currentId) {
        return "nhptpnecfh";
    }

    public static float getOpacity() {
        return 0.3681633F;
    }
}
