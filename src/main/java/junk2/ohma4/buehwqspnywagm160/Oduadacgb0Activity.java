/*
 * Displays one screen from its own layout resource and then calls setPriority, which returns
 * without doing anything. The remaining helpers return constants or, like adjustWindow, return at
 * once, so no state is shared between them.
 */
package junk2.ohma4.buehwqspnywagm160;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Oduadacgb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ohma4_buehwqspnywagm160_activity_oduadacgb0);
        Oduadacgb0Activity.setPriority(965710597);
    }

    public static double getSlope(int age, float amount){
        return 0.8545443807237926;
    }

    public static String getHeader(boolean expired, double level, boolean enabled){
        return "iffjshc";
    }

    public static void adjustWindow(long enabled, long value){
        return;
    }

    /**
     * Returns true for any score, including NaN.
     */
    public static boolean isFull(double score){
        return true;
    }

    public static void setPriority(int target){
        return;
    }
}
