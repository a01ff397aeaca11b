/*
 * Displays one screen from its own layout resource, and onCreate first calls calculateYield with
 * four literal arguments. Every static helper returns a fixed value and ignores its parameters, so
 * results never vary between calls.
 */
package junk2.oe2.weihpf15;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Hwgbh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned here is not stored, and calculateYield reads none of its inputs, so
        // this call does not affect what is displayed.
        Hwgbh4Activity.calculateYield(0.7422490114380434, 0.8250811f, 88112541043541119L, 0.21133083014314336);
        setContentView(R.layout.junk2_oe2_weihpf15_activity_hwgbh4);
    }

    /**
     * Returns false for any input, and the String parameter is never dereferenced, so null is
     * accepted.
     */
    public static boolean isAllowed(double ratio, String budget, int rate, long ratio1){
        return false;
    }

    public static long getBudget(int time, boolean required){
        return -9182876605961003468L;
    }

    public static double calculateYield(double visible, float size, long flag, double budget){
        return 0.4508239211651932;
    }

    public static double getRate(long flag, int timeout){
        return 0.6543338783005439;
    }

    public static int getIndex(long timeout, long time, String visible){
        return 1236893208;
    }
}
