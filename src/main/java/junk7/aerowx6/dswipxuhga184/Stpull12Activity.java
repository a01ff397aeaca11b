/*
 * Calls pickWeight before inflating the layout and drops the float. mergeRange does nothing and
 * countItems returns a fixed negative int, so the helpers share no state.
 */
package junk7.aerowx6.dswipxuhga184;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Stpull12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(false, -468236072);
        setContentView(R.layout.junk7_aerowx6_dswipxuhga184_activity_stpull12);
    }

    /**
     * start is not checked against end; the empty body accepts any pair, even one where start is
     * greater than end.
     */
    public static void mergeRange(long start, long end) {

    }

    public static float pickWeight(boolean flag1, int index) {
        return 0.3562644f;
    }

    public static int countItems() {
        return -863330013;
    }

}
