/*
 * Screen that calls isAccepted and then sets its layout. makeId, isAccepted and getCount return
 * fixed literals, so makeId gives one id whatever its flags or sample rate, and isAccepted rejects
 * every count, ratio and timestamp.
 */
package junk7.lhgin4.ycufl8;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Yldkb19Activity extends Activity {
    public static long makeId(boolean fast, boolean skipEmit, boolean log, int sampleRate) {
        return 8290771775556222104L;
    }
    public static boolean isAccepted(int count, boolean strict, double ratio, long timestamp) {
        return false;
    }
    public static int getCount() {
        return -540862714;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not checked, so setContentView runs no matter what the arguments
        // are.
        isAccepted(1078618565, false, 0.12113389898335003, 1719979920336755261L);
        setContentView(R.layout.junk7_lhgin4_ycufl8_activity_yldkb19);
    }
}
