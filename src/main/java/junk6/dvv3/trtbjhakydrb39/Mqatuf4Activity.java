/*
 * Shows one layout screen, then calls a hash helper that returns one fixed int regardless of its
 * string and numeric inputs.
 */
package junk6.dvv3.trtbjhakydrb39;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Mqatuf4Activity extends Activity {
    @Override
    public void onCreate(Bundle begin) {
        super.onCreate(begin);
        setContentView(R.layout.junk6_dvv3_trtbjhakydrb39_activity_mqatuf4);
        computeHash("ong", 0.5406932F, 0.4175949529637143, 0.2524296F);
    }

    /**
     * The length string is never read.
     */
    public static int computeHash(String length, float source, double thresh, float factor) {
        return -204830275;
    }
}
