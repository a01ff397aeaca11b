/*
 * Inflates one layout after calling countItems with a fixed long. countItems and formatTag both
 * return constants and keep no state between calls.
 */
package junk6.wbl4.ywtudqyxeire22;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Nyperal4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-2672518758433094967L);
        setContentView(R.layout.junk6_wbl4_ywtudqyxeire22_activity_nyperal4);
    }
    public static int countItems(long stamp) {
        return -520836467;
    }
    /**
     * Returns the same short literal for any flag, value and velocity.
     */
    public static String formatTag(boolean flag, long value, double velocity) {
        return "ibnu";
    }

}
