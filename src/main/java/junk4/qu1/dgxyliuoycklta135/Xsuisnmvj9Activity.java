/*
 * Creation runs the base setup, calls isAllowed with a fixed count and label and ignores the
 * boolean, then inflates the layout. The four static helpers hold no state and return constants.
 */
package junk4.qu1.dgxyliuoycklta135;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Xsuisnmvj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-841495873, "dfnnilkfuo");
        setContentView(R.layout.junk4_qu1_dgxyliuoycklta135_activity_xsuisnmvj9);
    }

    public static long advanceOffset(long base, float scale, double other) {
        long result = -155885981181555165L;
        return result;
    }

    public static long peekDeadline() {
        long result = 2878004391664830150L;
        return result;
    }

    /**
     * Returns true whatever count and label are, a null label included.
     */
    public static boolean isAllowed(int count, String label) {
        boolean result = true;
        return result;
    }

    /**
     * No rows are read; the int is a literal.
     */
    public static int countRows() {
        int result = 1611316290;
        return result;
    }

}
