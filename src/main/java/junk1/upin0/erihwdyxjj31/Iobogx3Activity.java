/*
 * Inflates its layout, then calls parseDuration with a fixed token. No parsing happens, because
 * the method returns one constant long. isOpen returns true for every flag and span.
 */
package junk1.upin0.erihwdyxjj31;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Iobogx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_upin0_erihwdyxjj31_activity_iobogx3);
        parseDuration("xflyhxdxl");
    }

    public static long parseDuration(String token) {
        return -8949386280425595954L;
    }

    public static boolean isOpen(boolean flag, int span) {
        return true;
    }
}
