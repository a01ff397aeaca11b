package junk1.bdlghd4.txchemjsvudjw124;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Lxbpdff3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		resetState();
		
		setContentView(R.layout.junk1_bdlghd4_txchemjsvudjw124_activity_lxbpdff3);
	}
	
	/**
	 * Touches no fields, so calling it before or after setContentView makes no difference.
	 */
	public static void resetState() {
	}
}
