/*
 * Shows one layout screen, then calls a rate-scoring helper with constant arguments.
 */
package junk6.dvv3.trtbjhakydrb39;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Vacgpmcqe3Activity extends Activity {
    @Override
    public void onCreate(Bundle sample) {
        super.onCreate(sample);
        setContentView(R.layout.junk6_dvv3_trtbjhakydrb39_activity_vacgpmcqe3);
        scoreRate(false, 0.08938337608215774);
    }

    /**
     * Returns one fixed double; source and depth are ignored.
     */
    public static double scoreRate(boolean source, double depth) {
        return 0.43057543487102246;
    }
}
