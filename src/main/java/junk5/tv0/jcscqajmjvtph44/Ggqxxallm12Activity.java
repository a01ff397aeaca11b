/*
 * Inflates its layout in onCreate after calling getSeed, which returns the same long each time
 * instead of generating one.
 */
package junk5.tv0.jcscqajmjvtph44;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ggqxxallm12Activity extends Activity{
public static long getSeed( ) {
long index = 5971410099512838319L;
return index;
}

	@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
long type = getSeed( );
		setContentView(R.layout.junk5_tv0_jcscqajmjvtph44_activity_ggqxxallm12);
	}
}
