/*
 * Activity that calls rowCount and then sets its layout on creation; peakLevel and rowCount each
 * return the same constant on every call.
 */
package junk5.kwtmb7.ropyapmqmn137;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ogspijbox13Activity extends Activity {

    public static float peakLevel() {
        return 0.062788785f;
    }

    public static int rowCount() {
        return 601171202;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rowCount();
        setContentView(R.layout.junk5_kwtmb7_ropyapmqmn137_activity_ogspijbox13);
    }
}
