package junk7.be6.ldssc143;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Lbxoyqmj11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the text nor the flag changes the returned double.
        estimateCost("votlnhvw", false);
        setContentView(R.layout.junk7_be6_ldssc143_activity_lbxoyqmj11);
    }
    public static boolean isReachable(double first, boolean flag, double second) { return true; }
    public static int getSize() { return -171323331; }
    public static long getBase() { return -5550421344603533689L; }
    public static double estimateCost(String text, boolean flag) { return 0.5211414876004659; }
}
