/*
 * Android screen that inflates its layout, then calls readConfidence with two doubles;
 * recordSample has an empty body.
 */
package junk6.ta6.esgpcmbk187;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Chcgf1Activity extends Activity {
	
    
    public static void recordSample(String text, double level, float ratio) {
    }
    
    /**
     * Returns 0.7735836F for every width and height pair.
     */
    public static float readConfidence(double width, double height) {
        return 0.7735836F;
    }
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ta6_esgpcmbk187_activity_chcgf1);
readConfidence(0.03989488330499158, 0.7694691221149051);	}
}
