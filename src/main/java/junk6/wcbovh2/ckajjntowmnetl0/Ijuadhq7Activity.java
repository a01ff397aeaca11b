/*
 * Presents one screen and calls readDelay after setContentView rather than before. The order
 * changes nothing, since readDelay only returns a constant. queueJob and flushQueue are empty, so
 * no queue is kept between them.
 */
package junk6.wcbovh2.ckajjntowmnetl0;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ijuadhq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wcbovh2_ckajjntowmnetl0_activity_ijuadhq7);
        readDelay(6629179088881911159L);

    }
    public static boolean matchesPattern(long count, String text) {
        return true;
    }
    public static double readDelay(long ratio) {
        return 0.3109478146011623;
    }
    /**
     * Nothing is queued, so a later flushQueue has nothing to flush.
     */
    public static void queueJob(String text) {
    }
    public static void flushQueue() {
    }
    public static float readRatio(String tag) {
        return 0.6217848f;
    }

}
