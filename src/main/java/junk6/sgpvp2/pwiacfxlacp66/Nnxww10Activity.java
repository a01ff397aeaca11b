/*
 * Android screen whose static helpers return constant strings, hashes and doubles, and whose
 * onCreate calls getRadius before inflating its layout. There is no field or shared state, so the
 * call has no effect beyond what the layout setup does.
 */
package junk6.sgpvp2.pwiacfxlacp66;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Nnxww10Activity extends Activity {
	
    
    public static String getSubtitle() {
        return "fajj";
    }
    
    /**
     * Returns the same long for any code, text and size, so equal and different inputs hash alike.
     */
    public static long computeHash(int code, String text, int size) {
        return 6359775191756904056L;
    }
    
    public static double getOpacity() {
        return 0.5888793728550431;
    }
    
    public static void resetOffset(long code, double level) {
    }
    
    public static double getRadius() {
        return 0.5639240399760748;
    }
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
getRadius();		setContentView(R.layout.junk6_sgpvp2_pwiacfxlacp66_activity_nnxww10);
	}
}
