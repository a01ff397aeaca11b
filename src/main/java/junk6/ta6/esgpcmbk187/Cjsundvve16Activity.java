/*
 * Android screen that calls getSequenceId before inflating its layout. Both helpers return
 * constants, so repeated calls give the same id and angle.
 */
package junk6.ta6.esgpcmbk187;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Cjsundvve16Activity extends Activity {
	
    
    /**
     * No sequence is advanced: each call returns the same long, whatever the arguments.
     */
    public static long getSequenceId(long code, String text, long otherCode, int id) {
        return 6834365264080186673L;
    }
    
    public static double computeAngle(long code, double level, float ratio, long otherCode) {
        return 0.36676505604135734;
    }
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
getSequenceId(1573327795166119891L, "msjdqxutl", 8508076184708780605L, -1784805297);		setContentView(R.layout.junk6_ta6_esgpcmbk187_activity_cjsundvve16);
	}
}
