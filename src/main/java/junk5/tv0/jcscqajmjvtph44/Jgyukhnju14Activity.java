/*
 * Activity that only calls the superclass onCreate and inflates its layout; getWidth returns a
 * fixed float and is not called here.
 */
package junk5.tv0.jcscqajmjvtph44;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Jgyukhnju14Activity extends Activity{

	@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_tv0_jcscqajmjvtph44_activity_jgyukhnju14);
	}
public static float getWidth( ){
	float context = (float) 0.19354236;
	return context;
}
}
