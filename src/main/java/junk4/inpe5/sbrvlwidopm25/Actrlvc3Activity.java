/*
 * An Android activity that passes an id and a string to the empty saveRecord and then sets its
 * layout; the other two helpers return constants.
 */
package junk4.inpe5.sbrvlwidopm25;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Actrlvc3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		saveRecord(-3286761699126515282L, "hbvkxo");
		setContentView(R.layout.junk4_inpe5_sbrvlwidopm25_activity_actrlvc3);
	}
	
	public static int scoreItem(int index, float weight){
		return 994388550;
	}

	public static int computeLevel(int points){
		return 1550748023;
	}
	
	/**
	 * No storage takes place: id and data are not read, so null data is accepted.
	 */
	public static void saveRecord(long id, String data){
	}

}
