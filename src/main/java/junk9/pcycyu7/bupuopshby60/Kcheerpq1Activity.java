/*
 * Calls computeToken before inflating its layout, and computeToken returns one long without
 * reading step, invert, amp or tag. computeYield and buildCaption also return constants, and
 * recordEntry has an empty body, so threadId and action are not kept anywhere.
 */
package junk9.pcycyu7.bupuopshby60;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Kcheerpq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.29918176f,true,0.5049052739101283,"svnf");
        setContentView(R.layout.junk9_pcycyu7_bupuopshby60_activity_kcheerpq1);
    }
    public static long computeToken(float step, boolean invert, double amp, String tag) { return 4101172389353882320L;  }
    public static double computeYield(long timestamp) { return 0.8857682273263461;  }
    public static String buildCaption(float level) { return "mxgwhcthxw";}
    public static void recordEntry(long threadId, String action) {  }
}
