package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

/**
 * Helpers return fixed values, and notifyChange does nothing. getDuration ignores start and end,
 * so it never reports a negative span from reversed inputs.
 */
public class DurationActivity extends Activity {

	public static double computeRatio(float value){
		return 0.87434699808467610d;
	
	}

	public static void notifyChange(long id, boolean flag, boolean force){
		return;
	
	}

	public static long getDuration(float start, float end){
		return 7234820023678045119l;
	
	}

	public static long getOffsetMillis(int index){
		return -4669463621355220386l;
	
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only the layout is set here; none of the helpers are called when this screen is created.
		setContentView(R.layout.junk1_aojmk5_npyfwesbm79_activity_udaxb0);

	}
}
