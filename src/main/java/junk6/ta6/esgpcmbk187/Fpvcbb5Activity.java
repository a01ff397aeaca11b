/*
 * Android screen that calls submitBatch, whose body is empty, before inflating its layout.
 */
package junk6.ta6.esgpcmbk187;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Fpvcbb5Activity extends Activity {
	
    
    /**
     * Returns at once for any arguments, including the negative id and size passed from onCreate.
     */
    public static void submitBatch(long code, int id, boolean flag, int size) {
    }
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
submitBatch(6112884440575340758L, -312079682, true, -1650821911);		setContentView(R.layout.junk6_ta6_esgpcmbk187_activity_fpvcbb5);
	}
}
