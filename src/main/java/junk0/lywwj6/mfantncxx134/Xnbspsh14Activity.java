/*
 * Activity that, when created, passes fixed arguments to the static configure method and then
 * inflates its layout. configure has an empty body and the class has no fields, so nothing is kept
 * between calls.
 */
package junk0.lywwj6.mfantncxx134;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Xnbspsh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xnbspsh14Activity.configure("buorngjy", true, true, "jbwppkama");
        setContentView(R.layout.junk0_lywwj6_mfantncxx134_activity_xnbspsh14);
    }

    public static String getShortName(){
        return "oko";
    }
    public static void prepare(){}
    /**
     * Ignores all four arguments and returns at once.
     */
    public static void configure(String key, boolean enabled, boolean visible, String mode){}
}
