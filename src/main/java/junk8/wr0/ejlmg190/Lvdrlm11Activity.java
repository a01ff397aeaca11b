/*
 * Activity that calls scheduleTask, an empty static method, then inflates a fixed layout.
 */
package junk8.wr0.ejlmg190;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Lvdrlm11Activity extends Activity {
    /**
     * Schedules nothing; the three longs are accepted and dropped.
     */
    public static void scheduleTask(long first, long second, long third) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(-5825720294262906891L, -6204280748357477701L, 7415930552300949254L);
        setContentView(R.layout.junk8_wr0_ejlmg190_activity_lvdrlm11);
    }

}
