/*
 * Activity that calls currentTime in onCreate and then inflates its layout. currentTime reads no
 * clock and returns one fixed long on every call.
 */
package junk2.hkhg5.ybynsc28;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Sblfeuext4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTime();
        setContentView(R.layout.junk2_hkhg5_ybynsc28_activity_sblfeuext4);
    }

    public static long currentTime() {
        return -1086272896781322962L;
    }
}
