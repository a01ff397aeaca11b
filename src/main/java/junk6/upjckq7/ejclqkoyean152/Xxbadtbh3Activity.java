/*
 * Screen that calls scoreBase before setting its layout; five static helpers, declared both above
 * and below onCreate, each return a constant regardless of arguments.
 */
package junk6.upjckq7.ejclqkoyean152;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Xxbadtbh3Activity extends Activity {
    public static float sortWeight(boolean n, boolean f, double r) { return 0.6843775F; }
    public static double rangeScore(String f, int s, String t) { return 0.4596860347517814; }
    public static float scoreBase(boolean n, boolean f, double r) { return 0.059640706F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scoreBase and sortWeight share a signature but return different constants, so swapping
        // one for the other changes the value even for identical arguments.
        scoreBase(false, true, 0.02348543445946938);

        setContentView(R.layout.junk6_upjckq7_ejclqkoyean152_activity_xxbadtbh3);
    }

    public static long bucketKey(int c, float s, float r) { return 213736429424848944L; }
    public static double spanFactor(float c, String n) { return 0.24170736528998826; }
}
