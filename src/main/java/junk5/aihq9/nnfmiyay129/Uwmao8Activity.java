/*
 * Sets the activity's layout on creation; hasToken returns false for any text, so no string is
 * ever reported as holding a token.
 */
package junk5.aihq9.nnfmiyay129;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Uwmao8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_aihq9_nnfmiyay129_activity_uwmao8);
	}
	
	public static boolean hasToken(String text) {
		return false;
	}
	
}
