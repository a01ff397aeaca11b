/*
 * Calls showNotice before inflating its layout. showNotice has an empty body, so no notice
 * appears. stampOf returns a fixed long, isPending answers true for every code and label, and
 * saveEntry stores nothing.
 */
package junk1.upin0.erihwdyxjj31;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Srlthi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice("qqbdijbiho", 0.90685016F);
        setContentView(R.layout.junk1_upin0_erihwdyxjj31_activity_srlthi1);
    }

    public static long stampOf(float ratio, String key) {
        return -7748213961308036953L;
    }

    public static void saveEntry(double value, String key, long stamp) {}

    public static boolean isPending(int code, String label) {
        return true;
    }

    public static void showNotice(String message, float level) {}
}
