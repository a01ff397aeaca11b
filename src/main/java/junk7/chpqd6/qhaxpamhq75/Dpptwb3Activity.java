/*
 * Inflates a fixed layout on creation. getWeight and formatLabel each return a hard-coded value,
 * and formatLabel ignores all four of its arguments.
 */
package junk7.chpqd6.qhaxpamhq75;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Dpptwb3Activity extends Activity {
    public static float getWeight() {
        return 0.56493527f;
    }

    public static String formatLabel(boolean flag, long a, float b, float c) {
        return "dnl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The label is discarded and the call changes no state, so the screen looks the same with
        // or without it.
        formatLabel(true, -2947909454488710470L, 0.63768095f, 0.48383248f);
        setContentView(R.layout.junk7_chpqd6_qhaxpamhq75_activity_dpptwb3);
    }
}
