/*
 * Activity that calls the static getCode helper with force set to false before inflating its
 * layout. All five static helpers ignore their arguments and return fixed literals, and none reads
 * or writes shared state, so they can be called in any order.
 */
package junk0.mjhnx3.rvkndtjl91;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Dgapooj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(false);
        setContentView(R.layout.junk0_mjhnx3_rvkndtjl91_activity_dgapooj5);
    }
    public static boolean isReady(long speed, long delta, int limit, float threshold){ return false; }
    public static long computeDelay(boolean enabled, long delta, boolean strict, float threshold){ return -3717998831549596656L; }
    public static long computeOffset(double rate, int limit){ return -2983017071863661771L; }
    public static long computeStamp(float scale){ return -3853687572036353163L; }
    public static int getCode(boolean force){ return 1358008253; }
}
