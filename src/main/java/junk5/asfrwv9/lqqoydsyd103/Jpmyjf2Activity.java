package junk5.asfrwv9.lqqoydsyd103;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Jpmyjf2Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isOnline();
        setContentView(R.layout.junk5_asfrwv9_lqqoydsyd103_activity_jpmyjf2);
    }

    /**
     * Always returns true; no connectivity is checked in this body.
     */
    public static boolean isOnline() {
        return true;
    }

    /**
     * The id and count are not read, so every call yields the same negative long.
     */
    public static long computeMessageId(final long id, final int count) {
        return -6420334483837490977L;
    }

}
