/*
 * Sets one layout and then calls computeHeight. resetCounter has an empty body and the class has
 * no counter field, so nothing is reset.
 */
package junk1.haxpkt4.hxifbrwijb11;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ykblocqq7Activity extends Activity {
    public static void resetCounter(long id, double ratio) {
    }
    /**
     * Returns 0.23535562 for any ratio, count and strings, null ones included.
     */
    public static float computeHeight(double ratio, String name, int count, String label) {
        return 0.23535562F;
    }
    public static float computeWeight(long id, String name) {
        return 0.8058558F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_haxpkt4_hxifbrwijb11_activity_ykblocqq7);
        computeHeight(0.3211594768422188, "dmbiio", 216712185, "wfagvvi");
    }
}
