/*
 * Calls sumTotal with fixed arguments, keeping none of its constant long result, and then inflates
 * the layout. countItems returns one fixed int for any span.
 */
package junk1.sxaegu4.qkaisviv43;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Cvsmks5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal(772307884, 8381768997317263349L);
        setContentView(R.layout.junk1_sxaegu4_qkaisviv43_activity_cvsmks5);
    }

    public static int countItems(long span) {
        return 633637649;
    }

    public static long sumTotal(int count, long stamp) {
        return -1878921066621966221L;
    }
}
