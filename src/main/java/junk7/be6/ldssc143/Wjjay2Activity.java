package junk7.be6.ldssc143;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Wjjay2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned budget is unused before the layout is set.
        getBudget();
        setContentView(R.layout.junk7_be6_ldssc143_activity_wjjay2);
    }
    public static int getBudget() { return -1625083641; }
    public static void setOpacity(float opacity) { }
    public static void recordSample(float factor, double value, String text) { }
    public static String buildMessage(int count, float factor, String text) { return "hgrllnkb"; }
    public static void logEvent(long stamp, String first, String second, int count) { }
}
