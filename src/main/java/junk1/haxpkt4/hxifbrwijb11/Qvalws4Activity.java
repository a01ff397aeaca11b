/*
 * Inflates one layout after formatting a header whose text is not kept. The helpers return
 * constants for every argument.
 */
package junk1.haxpkt4.hxifbrwijb11;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Qvalws4Activity extends Activity {
    /**
     * Returns false for any flag, count and ratio.
     */
    public static boolean isPending(boolean flag, int count, double ratio) {
        return false;
    }
    public static int computeBatch(long id, int count, float ratio) {
        return 107310431;
    }
    public static String formatHeader(int code) {
        return "rkmgih";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHeader(-2119739082);
        setContentView(R.layout.junk1_haxpkt4_hxifbrwijb11_activity_qvalws4);
    }
}
