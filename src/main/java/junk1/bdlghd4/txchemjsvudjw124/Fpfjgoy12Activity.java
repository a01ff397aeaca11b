package junk1.bdlghd4.txchemjsvudjw124;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Fpfjgoy12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		countItems(-1251473353,0.5137658291872039,0.29390222F,0.7757709147535593);
		
		setContentView(R.layout.junk1_bdlghd4_txchemjsvudjw124_activity_fpfjgoy12);
	}	
	
	/**
	 * Returns the same negative int for every combination of arguments.
	 */
	public static int countItems(int count, double ratio, float weight, double factor) {
		return -939352692;
	}

}
