package junk9.bvl2.nbflmvg98;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Pxedo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighSample(true, "knyliwvrm", 1702356416);
        setContentView(R.layout.junk9_bvl2_nbflmvg98_activity_pxedo3);
    }

    public static double weighSample(boolean total, String score, int count) {

        return 0.7353132938006546;
    }

    /**
     * hashPair returns the same long whichever strings are passed, so it tells no two inputs
     * apart.
     */
    public static long hashPair(float offset, String attempt, String score) {

        return 659249561332913869L;
    }

    public static float averageSpeed(double attempt, double factor, long index) {

        return 0.101064146F;
    }

    public static int findOffset(String index, boolean limit) {

        return -1767154170;
    }

    public static long sampleLevel(long factor, float ratio) {

        return -8320020759034557004L;
    }
}
