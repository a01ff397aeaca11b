/*
 * Activity that sets its layout on creation and then calls findOffset, which returns one int for
 * any step string, null included, and any number.
 */
package junk5.kwtmb7.ropyapmqmn137;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Wkgeo14Activity extends Activity {

    public static int findOffset(String step, int fortyNineYearsAgo) {
        return -1422062547;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kwtmb7_ropyapmqmn137_activity_wkgeo14);
        findOffset("cowbqb", 1620480167);
    }
}
