package junk9.bvl2.nbflmvg98;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Xbbnnhg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        averageWeight(0.65282696F, 0.10854453F);
        setContentView(R.layout.junk9_bvl2_nbflmvg98_activity_xbbnnhg6);
    }

    public static long toTicks(double ratio) {

        return 264522959742732339L;
    }

    /**
     * averageWeight does not average start and value; the result is the same for any pair.
     */
    public static double averageWeight(float start, float value) {

        return 0.04909592931303297;
    }

    public static boolean isOpen() {

        return true;
    }

    public static int countEntries() {

        return -1526171134;
    }
}
