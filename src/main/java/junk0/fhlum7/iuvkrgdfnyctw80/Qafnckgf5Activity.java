/*
 * Sets its content view first, then calls computeRelation with two literal ints. computeRelation
 * returns the same float for any pair, so nothing on the screen depends on it.
 */
package junk0.fhlum7.iuvkrgdfnyctw80;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Qafnckgf5Activity  extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fhlum7_iuvkrgdfnyctw80_activity_qafnckgf5);
        computeRelation(2013483224, 877431193);
    }

    public static float computeRelation(int param, int param0) {
        return 0.5529752f;
    }
}
