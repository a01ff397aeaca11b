/*
 * Displays one screen from its own layout resource and then calls refresh, which returns
 * immediately. The four other static helpers each return a literal that ignores their arguments,
 * so none of them reads or changes shared state.
 */
package junk2.ohma4.buehwqspnywagm160;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Diihamel4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ohma4_buehwqspnywagm160_activity_diihamel4);
        Diihamel4Activity.refresh();
    }

    /**
     * Returns true for any index and length, including negative values.
     */
    public static boolean isSynced(long index, int length){
        return true;
    }

    public static String getLabelCode(long target, long present){
        return "xvxqknp";
    }

    public static boolean isVisible(float required, int required2){
        return true;
    }

    public static void refresh(){
        return;
    }

    public static double getFactorValue(float limit){
        return 0.9060371798951511;
    }
}
