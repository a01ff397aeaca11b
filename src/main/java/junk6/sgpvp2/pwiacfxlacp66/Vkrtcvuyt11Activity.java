/*
 * Android screen whose onCreate calls isActive, which always returns false, then inflates its
 * layout. getStartTime returns a negative constant and getEndTime a positive one, so their
 * difference is fixed too.
 */
package junk6.sgpvp2.pwiacfxlacp66;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Vkrtcvuyt11Activity extends Activity {
	
    
    public static boolean isActive() {
        return false;
    }
    
    public static long getStartTime() {
        return -2438221838448909815L;
    }
    
    /**
     * The body is empty, so nothing is drawn for any width, height, code or id.
     */
    public static void drawMarker(double width, double height, long code, int id) {
    }
    
    public static long getEndTime() {
        return 6214568640425103254L;
    }
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
isActive();		setContentView(R.layout.junk6_sgpvp2_pwiacfxlacp66_activity_vkrtcvuyt11);
	}
}
