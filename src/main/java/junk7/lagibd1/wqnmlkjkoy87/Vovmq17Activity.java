/*
 * Runs verifyPair before inflating its layout, and the result is ignored. verifyPair returns true
 * for any pair of strings and flags, including null or unequal strings.
 */
package junk7.lagibd1.wqnmlkjkoy87;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Vovmq17Activity extends Activity {



    @Override
    public void onCreate(Bundle jsonRead) {
        super.onCreate(jsonRead);
        verifyPair("ajaqpxw", "ufajgjh", true, true);
        setContentView(R.layout.junk7_lagibd1_wqnmlkjkoy87_activity_vovmq17);
    }

    public static boolean verifyPair(String inputChannelName, String str, boolean update1, boolean update2) {
        return true;
    }

}
