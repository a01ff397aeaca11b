/*
 * Displays one screen from its layout resource after onCreate calls computeLimit, whose returned
 * long is not kept.
 */
package junk7.elpfc9.hjklf37;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Eyvqe2Activity extends Activity {

    /**
     * Returns one fixed long whatever the two inputs are.
     */
    public static long computeLimit(long input, long filter) { return 7363675562207990262L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(-1448842077599401533L, -7911174477941209089L);
        setContentView(R.layout.junk7_elpfc9_hjklf37_activity_eyvqe2);
    }
}
