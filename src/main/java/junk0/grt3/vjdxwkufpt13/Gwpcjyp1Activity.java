/*
 * Android activity that calls describeState and then inflates its layout. describeState returns
 * one fixed string for any float or long input and reads no state.
 */
package junk0.grt3.vjdxwkufpt13;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Gwpcjyp1Activity extends Activity {
    
    public static String describeState(final float first, final long value, final float second, final float third) {
        return "ehjeswkw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.2241714F, 7130193601310054773L, 0.4734655F, 0.16378814F);
        setContentView(R.layout.junk0_grt3_vjdxwkufpt13_activity_gwpcjyp1);
    }
}
