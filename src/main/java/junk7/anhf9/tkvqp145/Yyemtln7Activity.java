/*
 * Calls tickInterval, which returns a constant double, before setting the content view; the value
 * is not stored.
 */
package junk7.anhf9.tkvqp145;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Yyemtln7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tickInterval();
        setContentView(R.layout.junk7_anhf9_tkvqp145_activity_yyemtln7);
    }

    public static double tickInterval() {
        return 0.47918065986949276;
    }

}
