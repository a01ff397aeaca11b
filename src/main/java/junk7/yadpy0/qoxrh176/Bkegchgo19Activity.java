/*
 * Sets a fixed layout when the activity is created, then passes a constant to applyCode. applyCode
 * has an empty body, so the call changes nothing.
 */
package junk7.yadpy0.qoxrh176;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Bkegchgo19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yadpy0_qoxrh176_activity_bkegchgo19);
        applyCode(2006623251);
    }


    public static void applyCode(int mServerId) {
    }
}
