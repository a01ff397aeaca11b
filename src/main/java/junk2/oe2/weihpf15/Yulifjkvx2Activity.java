/*
 * Displays one screen from its own layout resource, and onCreate calls showNotice before inflating
 * it. showNotice returns without acting and the other two helpers return constants, so nothing is
 * shown beyond the layout.
 */
package junk2.oe2.weihpf15;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Yulifjkvx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yulifjkvx2Activity.showNotice("dwnlirfc", -1801229218, 569752312);
        setContentView(R.layout.junk2_oe2_weihpf15_activity_yulifjkvx2);
    }

    public static void showNotice(String step, int flag, int size){
        return;
    }

    public static double getDensity(){
        return 0.05039056311280121;
    }

    /**
     * Always false, regardless of the four arguments.
     */
    public static boolean isExpired(int factor, boolean flag, int target, float time){
        return false;
    }
}
