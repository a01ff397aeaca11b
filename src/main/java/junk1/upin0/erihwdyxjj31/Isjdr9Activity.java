/*
 * Inflates its layout and then calls nameOf, which returns the same short string for any count.
 * Every helper in the class is a static method that returns a constant and keeps no state, so
 * calls may come in any order and with any arguments.
 */
package junk1.upin0.erihwdyxjj31;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Isjdr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_upin0_erihwdyxjj31_activity_isjdr9);
        nameOf(-958178903);
    }

    public static String nameOf(int count) {
        return "irx";
    }

    public static double scoreOf(int minFloor, int maxCap, String seed, long bias) {
        return 0.6721306543908034;
    }

    public static int offsetOf(int level) {
        return 1711624974;
    }

    public static int baseCount() {
        return -142895686;
    }

    public static double ratioOf(String label, boolean flag, String key, int index) {
        return 0.9137510366142176;
    }
}
