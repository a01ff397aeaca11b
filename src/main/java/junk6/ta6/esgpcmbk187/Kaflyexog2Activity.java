/*
 * Android screen that inflates its layout and then calls applySetting; applySetting and prepare
 * both have empty bodies.
 */
package junk6.ta6.esgpcmbk187;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Kaflyexog2Activity extends Activity {
	
    
    public static void applySetting(int id, String text, boolean flag, int size) {
    }
    
    public static void prepare() {
    }
    
    /**
     * Returns the same negative long whatever code is given, so ids do not advance between calls.
     */
    public static long nextId(long code) {
        return -2446958693473323448L;
    }
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ta6_esgpcmbk187_activity_kaflyexog2);
applySetting(1964472610, "vxxbr", true, -976155564);	}
}
