/*
 * Shows one layout. Its helpers either return constants or have empty bodies, so the visibility
 * and change calls alter nothing and share no state.
 */
package junk1.dgo5.hsioxvgvhd174;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Rmklvnttf10Activity extends Activity {
    public static String describeState(boolean flag) {
        return "utaogqot";
    }
    public static float estimateDistance(int id, long time) {
        return 0.18458605F;
    }
    public static void updateVisibility(boolean visible) {
    }
    public static void notifyChange(int code) {
    }
    /**
     * Returns the same negative long for any ratio, count and limit, including a zero or negative
     * limit.
     */
    public static long estimateTotal(double ratio, long count, int limit) {
        return -8631067341198068389L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDistance(-1634029891, -1081640827957108288L);
        setContentView(R.layout.junk1_dgo5_hsioxvgvhd174_activity_rmklvnttf10);
    }
}
