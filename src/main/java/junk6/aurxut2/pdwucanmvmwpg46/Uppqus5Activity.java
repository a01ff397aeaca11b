/*
 * An Android screen whose static helpers return constants regardless of input; onCreate inflates
 * the layout before calling accumulate, whose flag and length arguments are ignored and whose
 * result is discarded.
 */
package junk6.aurxut2.pdwucanmvmwpg46;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Uppqus5Activity extends Activity {
    public static long accumulate(final long sample, final boolean flip, final double length) {
        return -2699986978570206099L;
    }

    public static double baseFactor() {
        return 0.8445488405367381;
    }

    @Override
    public void onCreate(final Bundle request_1) {
        super.onCreate(request_1);
        setContentView(R.layout.junk6_aurxut2_pdwucanmvmwpg46_activity_uppqus5);
        accumulate(7944931372166050865L, true, 0.40649328621638725);
    }
}
