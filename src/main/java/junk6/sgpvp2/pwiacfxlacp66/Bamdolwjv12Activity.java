/*
 * Android screen whose onCreate calls buildLabel and then inflates its layout. Each static helper
 * returns a fixed constant whatever its arguments, so nothing computed there reaches the screen.
 */
package junk6.sgpvp2.pwiacfxlacp66;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Bamdolwjv12Activity extends Activity {
    
    public static String getCaption() {
        return "tyold";
    }
    
    /**
     * Returns the same long for any id, size and ratio.
     */
    public static long computeToken(int id, int size, float ratio) {
        return 5135178833523316470L;
    }
    
    public static String formatTitle(String text, long code, boolean flag, double level) {
        return "aswfaxm";
    }
    
    public static String buildLabel(double ratio, int code, long id, int size) {
        return "qowhsxeu";
    }
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        
		buildLabel(0.8832267602068942, 345879903, -4352312023600993851L, 2013182456);		setContentView(R.layout.junk6_sgpvp2_pwiacfxlacp66_activity_bamdolwjv12);
	}
}
