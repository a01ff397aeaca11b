/*
 * Shows one layout screen after calling a tag helper that returns a fixed string.
 */
package junk6.dvv3.trtbjhakydrb39;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Uxmlrnlcx1Activity extends Activity {
    @Override
    public void onCreate(Bundle skip) {
        super.onCreate(skip);
        makeTag(0.06745559F, 1333214514);
        setContentView(R.layout.junk6_dvv3_trtbjhakydrb39_activity_uxmlrnlcx1);
    }

    /**
     * Neither length nor origin affects the result.
     */
    public static String makeTag(float length, int origin) {
        return "rxyrartyd";
    }
}
