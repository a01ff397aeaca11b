/*
 * Inflates the layout, then calls selectIndex with fixed arguments and ignores the int.
 * trackMotion has an empty body.
 */
package junk4.tfbg1.vumweqxfly102;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ijvst4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tfbg1_vumweqxfly102_activity_ijvst4);
        selectIndex(true, "pjgruwr", true, -1415008219);
    }

    public static void trackMotion(long base, float scale, float other) {
    }

    /**
     * The same negative int is returned regardless of the flags, label or count.
     */
    public static int selectIndex(boolean flag, String label, boolean second, int count) {
        int result = -1508886916;
        return result;
    }

}
