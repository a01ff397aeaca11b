package junk7.bfxq6.xjtgeqpvamef76;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Emvdolc10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false still yields true, and the value is dropped.
        isEnabledFlag(false);
        setContentView(R.layout.junk7_bfxq6_xjtgeqpvamef76_activity_emvdolc10);
    }
    public static boolean isMatch(String first, long stamp, String second, String third) { return true; }
    public static long computeKey(long stamp, int count, String text) { return 6424018641892136760L; }
    public static boolean isEnabledFlag(boolean flag) { return true; }
}
