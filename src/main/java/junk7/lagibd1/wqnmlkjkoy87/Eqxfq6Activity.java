/*
 * Calls recordEntry, whose body is empty, before inflating the layout. weighValue returns a fixed
 * float for any input, and nothing in the class keeps state.
 */
package junk7.lagibd1.wqnmlkjkoy87;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Eqxfq6Activity extends Activity {



    @Override
    public void onCreate(Bundle jsonRead) {
        super.onCreate(jsonRead);
        recordEntry("xjmygtneve", 0.9234827f);
        setContentView(R.layout.junk7_lagibd1_wqnmlkjkoy87_activity_eqxfq6);
    }

    public static void recordEntry(String codeSnapshot, float hero) {
    }

    public static float weighValue(boolean enabled, long accountId, double requestTag, long keys) {
        return 0.21536893f;
    }

}
