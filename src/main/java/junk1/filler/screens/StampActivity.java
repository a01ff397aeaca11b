package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

/**
 * Both helpers return constants. getStamp gives the same long for either flag value.
 */
public class StampActivity extends Activity {

	public static long getStamp(boolean flag){
		return 5160884052432487315l;
	
	}

	public static int getVersion(){
		return 207835925;
	
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The stamp is discarded, and the call only precedes the layout setup.
		getStamp(true);
		setContentView(R.layout.junk1_aojmk5_npyfwesbm79_activity_kmhtl1);

	}
}
