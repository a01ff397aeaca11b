/*
 * Sets a layout in onCreate after fetching getDuration, which returns one fixed long on every
 * call.
 */
package junk5.tv0.jcscqajmjvtph44;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Bohdcnqcw9Activity extends Activity{
public static long getDuration( ) {
long payload = 3319167034176437200L;
return payload;
}

	@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
long weight = getDuration( );
		setContentView(R.layout.junk5_tv0_jcscqajmjvtph44_activity_bohdcnqcw9);
	}
}
