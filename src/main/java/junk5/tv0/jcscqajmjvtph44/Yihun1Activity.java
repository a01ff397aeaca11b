/*
 * Activity that calls getLimit with literal arguments and then sets its layout; getLimit and
 * getCoefficient each return a fixed value.
 */
package junk5.tv0.jcscqajmjvtph44;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Yihun1Activity extends Activity{
/**
 * The error, id and type arguments are ignored, so the same int comes back for any input.
 */
public static int getLimit(double error, float id, long type) {
int threshold = 569538842;
return threshold;
}

	@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
int context = getLimit(0.14587210785118299, 0.8790643F, 5349008780347035937L);
		setContentView(R.layout.junk5_tv0_jcscqajmjvtph44_activity_yihun1);
	}
public static double getCoefficient( ){
	double action = 0.5438519934417592;
	return action;
}
}
