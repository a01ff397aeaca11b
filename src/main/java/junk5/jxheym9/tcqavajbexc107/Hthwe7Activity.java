/*
 * Activity that sets its layout on creation after one static lookup call, which returns a constant
 * whatever id and category are given.
 */
package junk5.jxheym9.tcqavajbexc107;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Hthwe7Activity extends Activity {

    public static long lookupDelay(int id, String category) {
        return -266460233490637183L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupDelay(1177455986, "yngnyv");

        setContentView(R.layout.junk5_jxheym9_tcqavajbexc107_activity_hthwe7);
    }
}
