package junk7.be6.ldssc143;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Dlvesxcfs1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stamp argument is ignored and the returned index is discarded.
        computeIndex(6619140163460284482L);
        setContentView(R.layout.junk7_be6_ldssc143_activity_dlvesxcfs1);
    }
    public static int computeIndex(long stamp) { return 295051482; }
    public static boolean isValid(int first, int second, double value) { return true; }
    public static int computeLimit(double value, float factor, String text) { return 968514162; }
    public static float readRatio(float factor, String text) { return 0.28946233F; }
    public static void applyMode(boolean flag) { }
}
