package junk9.bvl2.nbflmvg98;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Cvnftadd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nextStamp();
        setContentView(R.layout.junk9_bvl2_nbflmvg98_activity_cvnftadd4);
    }

    public static int pickIndex(boolean end, double value) {

        return -1130255349;
    }

    public static int countSlots() {

        return 1910689816;
    }

    /**
     * matchesFilter returns false for every combination of arguments, a null string included.
     */
    public static boolean matchesFilter(String offset, long ratio, boolean score, boolean names) {

        return false;
    }

    public static long nextStamp() {

        return -5887599677369935336L;
    }
}
