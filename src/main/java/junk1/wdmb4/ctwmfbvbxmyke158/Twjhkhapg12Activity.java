/*
 * Calls readName and ignores its constant string before setting a fixed layout. buildSummary
 * likewise returns one string for any key, timeout, max or ratio.
 */
package junk1.wdmb4.ctwmfbvbxmyke158;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Twjhkhapg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readName();
        setContentView(R.layout.junk1_wdmb4_ctwmfbvbxmyke158_activity_twjhkhapg12);
    }

    public static String readName() {
        return "wnusu";
    }

    public static String buildSummary(boolean key, long timeout, int max, double ratio) {
        return "qrlhjynpo";
    }
}
