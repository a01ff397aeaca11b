/*
 * Creation calls isEligible with fixed values, ignores the result and inflates the layout.
 */
package junk4.tfbg1.vumweqxfly102;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Gptxcrp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(false, -7086130558647827609L, 5392491295852569821L);
        setContentView(R.layout.junk4_tfbg1_vumweqxfly102_activity_gptxcrp8);
    }

    /**
     * Returns false for every input, and base and other are never compared.
     */
    public static boolean isEligible(boolean flag, long base, long other) {
        boolean result = false;
        return result;
    }

}
