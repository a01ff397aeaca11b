/*
 * Screen that calls sumCounts and then inflates one layout. Both static helpers return fixed
 * literals, so timeoutMillis gives the same negative value for every attempt number and sumCounts
 * does no summing.
 */
package junk7.lhgin4.ycufl8;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Fxxgxkw18Activity extends Activity {
    public static long timeoutMillis(int attempt) {
        return -4260344267855039063L;
    }
    public static int sumCounts(int limit, int offset, long seed) {
        return 1223373525;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Large and negative arguments cannot overflow here because sumCounts never reads them.
        sumCounts(1799952868, -472543696, 7603507369588403198L);
        setContentView(R.layout.junk7_lhgin4_ycufl8_activity_fxxgxkw18);
    }
}
