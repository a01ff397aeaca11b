/*
 * Activity that passes literal values to recordEntry during onCreate and then inflates its layout.
 * recordEntry keeps nothing it is given, and getScore returns a constant.
 */
package junk2.hkhg5.ybynsc28;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Oqjhbni2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry("avu", 1951390152796580958L, -3850041132376550212L, 4895292724774142610L);
        setContentView(R.layout.junk2_hkhg5_ybynsc28_activity_oqjhbni2);
    }

    public static void recordEntry(String uri, long max, long min, long index) {
    }

    public static double getScore() {
        return 0.793744017973142;
    }
}
