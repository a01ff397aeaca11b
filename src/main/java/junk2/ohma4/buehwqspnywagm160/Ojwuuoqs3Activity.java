/*
 * Displays one screen from its own layout resource, and onCreate calls getRatioValue first. Both
 * static helpers return constants no matter what is passed.
 */
package junk2.ohma4.buehwqspnywagm160;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ojwuuoqs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ojwuuoqs3Activity.getRatioValue(-7775900207324796058L);
        setContentView(R.layout.junk2_ohma4_buehwqspnywagm160_activity_ojwuuoqs3);
    }

    /**
     * The four parameters are ignored, and a null time string is accepted because it is never
     * read.
     */
    public static int getQuota(float budget, int length, String time, long timeout){
        return 1797796098;
    }

    public static double getRatioValue(long ready){
        return 0.4737747254494542;
    }
}
