/*
 * Displays one screen from its own layout resource. Here the getPrice call comes after
 * setContentView, which makes no difference because getPrice touches no views and returns a
 * constant.
 */
package junk2.oe2.weihpf15;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Oqupov7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oe2_weihpf15_activity_oqupov7);
        Oqupov7Activity.getPrice(59588929, -5061663125667069333L);
    }

    public static double getPrice(int capacity, long index){
        return 0.7681064059274659;
    }

    /**
     * Does nothing with its four arguments and returns at once.
     */
    public static void logMessage(String budget, double rate, String step, String enabled){
        return;
    }
}
