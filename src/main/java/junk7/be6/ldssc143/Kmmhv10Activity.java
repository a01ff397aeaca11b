package junk7.be6.ldssc143;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Kmmhv10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_be6_ldssc143_activity_kmmhv10);
        // This runs after the layout is set but does not touch it.
        buildKey(0.31262255F);
    }
    public static void applyOffset(double value, float factor) { }
    public static boolean isActive(int count) { return true; }
    public static float computeWeight(String text, long stamp, boolean flag) { return 0.7313856F; }
    public static String buildKey(float factor) { return "rfejyt"; }
    public static int calcRank(long stamp, double value, int count, String text) { return -735800259; }
}
