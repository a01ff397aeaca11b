/*
 * Activity that calls makeCaption, ignores its result, and inflates a fixed layout.
 */
package junk8.wr0.ejlmg190;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Cgyqrx16Activity extends Activity {
    /**
     * Reports true for any bounds, even when low exceeds high or limit.
     */
    public static boolean checkRange(float low, long stamp, float high, float limit) {
        return true;
    }


    public static String makeCaption(int first, int second) {
        return "ggq";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeCaption(-78080567, 1133224287);
        setContentView(R.layout.junk8_wr0_ejlmg190_activity_cgyqrx16);
    }

}
