/*
 * Activity that sets one fixed layout after calling computeStamp. Its three static helpers return
 * constants whatever their arguments. isWithinRange returns true even when first is greater than
 * second.
 */
package junk1.third.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Filler4Activity extends Activity {

    public static long computeStamp(boolean flag, double ratio,
                                    String text)              {
        return 7061476658873226331L;
    }

    public static boolean isWithinRange(long first, double ratio,
                                        long second, int count)    {
        return true;
    }

    /**
     * Any factor, NaN included, gives the same rate.
     */
    public static float getRate(float factor)                   {
        return 0.8222898F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(true, 0.4885678040845509, "cbnwrv");
        setContentView(R.layout.junk1_jkqene7_ardtlxlfytyyn119_activity_vnqvcfhx4);
    }
}
