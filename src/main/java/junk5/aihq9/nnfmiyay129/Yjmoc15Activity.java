/*
 * Calls readCount on creation, before inflating the activity's layout; readCount returns the same
 * negative int each time and reads no stored value.
 */
package junk5.aihq9.nnfmiyay129;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Yjmoc15Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readCount();
		
		setContentView(R.layout.junk5_aihq9_nnfmiyay129_activity_yjmoc15);
	}
	
	public static int readCount() {
		return -1412339441;
	}
	
}
