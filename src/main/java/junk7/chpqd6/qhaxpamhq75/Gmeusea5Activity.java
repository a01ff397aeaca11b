/*
 * Inflates a layout when created. applyDiscount returns at once without using its value, and
 * formatReceipt returns a constant string for any tag or flag.
 */
package junk7.chpqd6.qhaxpamhq75;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Gmeusea5Activity extends Activity {
    public static void applyDiscount(float value) {
        return;
    }

    public static String formatReceipt(String tag, boolean flag) {
        return "edmyhdse";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, and the call has no side effect on the activity.
        formatReceipt("kceliu", false);
        setContentView(R.layout.junk7_chpqd6_qhaxpamhq75_activity_gmeusea5);
    }
}
