/*
 * Calls baseRate, which returns a constant double, before setting the content view. The result is
 * not kept, so the layout shown does not depend on it.
 */
package junk7.aerowx6.dswipxuhga184;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Eamccsj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk7_aerowx6_dswipxuhga184_activity_eamccsj1);
    }

    public static double baseRate() {
        return 0.5210285213640614;
    }

}
