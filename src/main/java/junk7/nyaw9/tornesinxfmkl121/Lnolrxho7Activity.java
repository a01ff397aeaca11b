/*
 * Activity that inflates its layout and then calls initDefaults, whose empty body leaves all state
 * unchanged.
 */
package junk7.nyaw9.tornesinxfmkl121;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Lnolrxho7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nyaw9_tornesinxfmkl121_activity_lnolrxho7);
        initDefaults();
    }

    public static void initDefaults() {
    }
}
