/*
 * Screen that inflates its layout and then calls clearState, whose empty body means no state is
 * reset.
 */
package junk5.tv0.jcscqajmjvtph44;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Sqfdyrgsn5Activity extends Activity{
public static void clearState(){
}

	@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_tv0_jcscqajmjvtph44_activity_sqfdyrgsn5);
clearState();
	}
/**
 * Both string arguments are ignored, so null values return the same double; measureLevel likewise
 * returns a fixed float.
 */
public static double getPressure(String level, String metadata){
	double name = 0.6023722113828377;
	return name;
}
public static float measureLevel(long metadata, double mode){
	float token = (float) 0.09487778;
	return token;
}
}
