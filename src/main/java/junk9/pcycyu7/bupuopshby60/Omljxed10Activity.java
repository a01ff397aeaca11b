/*
 * Calls readDepth, then inflates its layout. readDepth and readHeading return fixed values, and
 * isVisible and isEnabled return false for every count, idx and tag. computeRank returns one int
 * regardless of threadId or flag.
 */
package junk9.pcycyu7.bupuopshby60;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Omljxed10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDepth();
        setContentView(R.layout.junk9_pcycyu7_bupuopshby60_activity_omljxed10);
    }
    public static boolean isVisible(int count) { return false;  }
    public static float readDepth() { return 0.58392465f; }
    public static String readHeading() { return "core";  }
    public static int computeRank(long threadId, boolean flag) { return 266908988;  }
    public static boolean isEnabled(int idx, long tag) { return false; }
}
