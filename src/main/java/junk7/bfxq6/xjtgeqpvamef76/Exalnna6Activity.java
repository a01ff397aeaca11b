package junk7.bfxq6.xjtgeqpvamef76;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Exalnna6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bfxq6_xjtgeqpvamef76_activity_exalnna6);
        isAligned(0.94999546F, 0.10682249F, 0.7685381F, true);
    }
    public static int computeSlot(float factor, long stamp, double value) { return -583908260; }
    public static long readDuration(float factor) { return 612237145303208863L; }
    public static boolean isAligned(float x, float y, float z, boolean flag) { return false; }
    /**
     * Returns one constant rather than an average of the three ints.
     */
    public static double averageRate(int first, int second, int third) { return 0.9073111218375314; }
    public static void applyScale(float scale) { }
}
