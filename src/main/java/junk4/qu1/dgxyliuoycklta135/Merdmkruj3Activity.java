/*
 * Calls buildTag during creation and discards the string before inflating the layout. The
 * remaining static helpers either do nothing or return fixed literals.
 */
package junk4.qu1.dgxyliuoycklta135;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Merdmkruj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.50840193f, 3591712389896023897L, 1361114585);
        setContentView(R.layout.junk4_qu1_dgxyliuoycklta135_activity_merdmkruj3);
    }

    /**
     * The body is empty, so calling it changes no state and produces no output.
     */
    public static void logNotice(boolean flag, double value) {
    }

    public static String buildHeader(double scale, int count, int other) {
        String result = "bvnwpysf";
        return result;
    }

    public static String buildTag(float scale, long base, int count) {
        String root = "dxb";
        return root;
    }

}
