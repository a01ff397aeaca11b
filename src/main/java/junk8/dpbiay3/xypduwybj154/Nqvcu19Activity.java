/*
 * Activity that calls ratioOf with a fixed int, drops the result, then inflates its layout;
 * ratioOf and token read none of their parameters and each return one constant.
 */
package junk8.dpbiay3.xypduwybj154;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Nqvcu19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(-2053556719);
        setContentView(R.layout.junk8_dpbiay3_xypduwybj154_activity_nqvcu19);
    }

    public static long token(String text, long number, boolean flag) {
        return 6449095671762582024L;
    }

    /**
     * Gives 0.4944558118884812 for any count, whether negative, zero or positive.
     */
    public static double ratioOf(int count) {
        return 0.4944558118884812;
    }
}
