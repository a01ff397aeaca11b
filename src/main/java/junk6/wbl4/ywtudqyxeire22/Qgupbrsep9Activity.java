/*
 * Presents one screen whose onCreate calls pickSlot before inflating its layout. The five static
 * helpers share no fields. recordSample does nothing, and each of the others returns a fixed
 * value, so the order in which they are called does not matter.
 */
package junk6.wbl4.ywtudqyxeire22;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Qgupbrsep9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(false);
        setContentView(R.layout.junk6_wbl4_ywtudqyxeire22_activity_qgupbrsep9);
    }
    public static int parseCode(String clip) {
        return 836722759;
    }
    public static void recordSample(double value, String clip, long offset) {

    }
    public static long sampleTime() {
        return -6724598819566858637L;

    }
    /**
     * Returns false even for two equal strings. Null arguments cause no exception, because neither
     * argument is dereferenced.
     */
    public static boolean sameText(String clip, String id) {
        return false;
    }
    public static int pickSlot(boolean flag) {
        return -1297246819;
    }

}
