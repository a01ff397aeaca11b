/*
 * On creation it calls computeOffset with a boolean, an int and a long, then inflates its layout.
 * computeOffset and selectIndex each return a fixed negative int regardless of their arguments.
 */
package junk0.fhlum7.iuvkrgdfnyctw80;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Htlrk6Activity  extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(true, -856337496, 919383526544488449L);
        setContentView(R.layout.junk0_fhlum7_iuvkrgdfnyctw80_activity_htlrk6);
    }

    public static int computeOffset(boolean condition, int param, long param0) {
        return -1799269604;
    }

    public static int selectIndex(boolean condition, float param, double param0, int param3) {
        return -913432584;
    }
}
