/*
 * Calls pickTimeout with a negative value and false before setting the layout, and drops the long
 * it returns. isDisabled always reports false.
 */
package junk7.aerowx6.dswipxuhga184;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Pavqxej11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTimeout(-2087654660, false);
        setContentView(R.layout.junk7_aerowx6_dswipxuhga184_activity_pavqxej11);
    }

    public static boolean isDisabled() {
        return false;
    }

    /**
     * A negative value does not change the positive long that is returned.
     */
    public static long pickTimeout(int value, boolean flag) {
        return 2907072570534826697l;
    }

}
