/*
 * Activity that calls tagName, discards the returned string, and inflates a fixed layout.
 */
package junk8.wr0.ejlmg190;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ffqdtgxby0Activity extends Activity {
    /**
     * Neither the value nor the stamp affects the returned literal.
     */
    public static String tagName(double value, long stamp) {
        return "gvpnanms";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName(0.5845027675490584, -3220006160683171954L);
        setContentView(R.layout.junk8_wr0_ejlmg190_activity_ffqdtgxby0);
    }

}
