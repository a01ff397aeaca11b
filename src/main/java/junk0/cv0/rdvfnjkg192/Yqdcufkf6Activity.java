/*
 * An Android screen that only inflates its layout when created. Its three static helpers are not
 * called there, and each returns a constant.
 */
package junk0.cv0.rdvfnjkg192;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Yqdcufkf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cv0_rdvfnjkg192_activity_yqdcufkf6);
    }

    /**
     * The filter may be null, and neither flag changes the returned count.
     */
    public static int countRows(String filter, boolean import_odf, boolean csvHeader) {
        return 1716536721;
    }

    /**
     * The result stays the same even when total is zero or negative.
     */
    public static int countColumns(long colors, int total) {
        return -308864506;
    }

    public static String getHeader() {
        return "bywnhwuqe";
    }
}
