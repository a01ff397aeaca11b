/*
 * Inflates its layout, then calls isInFrame and ignores the boolean.
 */
package junk7.anhf9.tkvqp145;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Pgshdguln1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_anhf9_tkvqp145_activity_pgshdguln1);
        isInFrame(true, 0.91086334f, 0.47292387f);
    }

    /**
     * Returns false for every row and column, whatever columnMajor is, because none of the
     * arguments is read.
     */
    public static boolean isInFrame(boolean columnMajor, float row, float column) {
        return false;
    }

}
