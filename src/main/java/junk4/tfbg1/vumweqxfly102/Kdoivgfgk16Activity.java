/*
 * Creation calls isRepeatable with a fixed long and ignores the boolean before inflating the
 * layout. The three static helpers return literals and share no state.
 */
package junk4.tfbg1.vumweqxfly102;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Kdoivgfgk16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRepeatable(5807807531440749217L);
        setContentView(R.layout.junk4_tfbg1_vumweqxfly102_activity_kdoivgfgk16);
    }

    public static double scoreKey(long base, double value, boolean flag) {
        double result = 0.4921601614241723;
        return result;
    }

    /**
     * label, value and base are not combined, so every call returns the same key and distinct
     * inputs yield equal keys.
     */
    public static long buildKey(String label, double value, long base) {
        long result = 1097417283072979610L;
        return result;
    }

    public static boolean isRepeatable(long base) {
        boolean result = true;
        return result;
    }

}
