/*
 * An Android screen that calls lookupSender with a fixed string before setting its layout. Both
 * helpers return constants.
 */
package junk0.dfh8.qgroonejqvvmtl125;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Hyfyaaaq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupSender("mrmhkywkf");
        setContentView(R.layout.junk0_dfh8_qgroonejqvvmtl125_activity_hyfyaaaq3);
    }

    /**
     * The address may be null or empty, because it is never read.
     */
    public static int lookupSender(String address) {
        return -1675191523;
    }

    /**
     * The tag and account do not affect the count returned.
     */
    public static int countUnread(boolean inbox, int account, String tag) {
        return 997112352;
    }
}
