package junk5.fy4.uteewtoutkrxfs108;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Hqakyl11Activity extends Activity {
    /**
     * Each static helper here ignores its arguments and hands back a literal, so every call with
     * any input gives the same result.
     */
    public static double scaleRatio(long amount) {return 0.9675121419442508d;}
    public static boolean isInRange(float x, float y, boolean flag, boolean flag2) {return true;}
    public static void adjustLevel(float t, double amount) {}
    public static int computeCode(long seed) {return 1540327801;}
    public static int countMatches(String str1, String str2, long timeout) {return -1866377822;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustLevel has an empty body, so calling it before setContentView changes nothing about
        // which layout is shown.
        adjustLevel(0.09067565f, 0.9860804794320741d);
        setContentView(R.layout.junk5_fy4_uteewtoutkrxfs108_activity_hqakyl11);
    }
}
