/*
 * Displays one screen from its own layout resource, and onCreate calls getStep before inflating
 * it. The static helpers hold no state: the getters return constants and setActive returns at
 * once, so none depends on call order.
 */
package junk2.oe2.weihpf15;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Eevugwvbe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eevugwvbe1Activity.getStep(false, 1030501940);
        setContentView(R.layout.junk2_oe2_weihpf15_activity_eevugwvbe1);
    }

    public static void setActive(boolean available){
        return;
    }

    public static long getTimeout(){
        return -6838115021873162685L;
    }

    /**
     * Both arguments are ignored, so any pair, such as the false and 1030501940 that onCreate
     * passes, yields the same long.
     */
    public static long getStep(boolean timeout, int index){
        return 700808341664012671L;
    }

    public static float getScale(boolean flag, int value){
        return 0.3450154f;
    }

    public static long getOffset(){
        return -2515480968084968803L;
    }
}
