/*
 * Activity that sets its layout on creation and then calls a static method that returns one fixed
 * long each time.
 */
package junk5.jxheym9.tcqavajbexc107;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ncxoiim2Activity extends Activity {

    public static long sessionSeed() {
        return 2697723700617831052L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jxheym9_tcqavajbexc107_activity_ncxoiim2);
        sessionSeed();
    }
}
