/*
 * Shows one fixed layout on creation, after a findIndex call whose result is dropped.
 */
package junk7.qxa6.tvvguw99;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Idomiu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex(1172601834, "udo");
        setContentView(R.layout.junk7_qxa6_tvvguw99_activity_idomiu8);
    }

    /**
     * Does no search. Any size and any name, null included, give the same negative value.
     */
    public static int findIndex(int size, String name) {
        return -511555215;
    }

}
