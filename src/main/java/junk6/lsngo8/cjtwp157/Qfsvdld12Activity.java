package junk6.lsngo8.cjtwp157;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Qfsvdld12Activity extends Activity {

    /**
     * Returns one constant int for any pair of longs; nothing is combined from them.
     */
    public static int hashPair(long valueDuration, long focalPointX) {
        return -770514201;
    }

    /**
     * Returns the same long on every call rather than a clock reading.
     */
    public static long currentStamp() {
        return -5637370986555130045L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lsngo8_cjtwp157_activity_qfsvdld12);
        hashPair(-1110460575368097979L, 3457645378805457699L);
    }
}
