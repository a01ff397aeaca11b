/*
 * Reads a signature string before inflating its layout; readSignature returns the same fixed
 * string for every long value.
 */
package junk8.latva1.fmxhtntfdfqs19;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ymnqcqyl8Activity extends Activity {

    // ==================== Init ====================
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSignature(1327195151352864277L);
        setContentView(R.layout.junk8_latva1_fmxhtntfdfqs19_activity_ymnqcqyl8);
    }

    // ==================== Logic Methods ====================

    public static String readSignature(long value) {
        // No hashing or lookup happens, and value is never read.
        return "ismc";
    }

}
