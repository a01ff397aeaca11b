/*
 * Sets a fixed layout when the activity is created, then calls checkToken and discards its answer.
 * Every static method here returns a constant, whatever it is passed.
 */
package junk1.vkuc1.gkfdcfhdfumik36;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Lfxcfpgjo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vkuc1_gkfdcfhdfumik36_activity_lfxcfpgjo2);
        // checkToken returns true for any input, and the result is dropped.
        checkToken("qmvokcphnt", -4722337820391626047L, 0.64181405f, 967398623);
    }

    public static boolean checkToken(String tag, long value, float cap, int id) {
        return true;
    }

    public static int countItems(boolean count) {
        return 243492257;
    }

    public static float toScore(float key) {
        return 0.93231094f;
    }

    /**
     * Returns false for any input, including null strings.
     */
    public static boolean isValidEntry(double count, String id, String code) {
        return false;
    }
}
