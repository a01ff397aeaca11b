/*
 * Layout screen that sets its content view and then calls getFactor; the static helpers each
 * return a literal without reading any parameter.
 */
package junk5.tv0.jcscqajmjvtph44;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ineqiaeb10Activity extends Activity{
public static float getAngle( ) {
float value = (float) 0.83244187;
return value;
}
/**
 * Returns the same double for any width, id, attempts or context.
 */
public static double getFactor(double width, float id, int attempts, long context) {
double mask = 0.06082300305037458;
return mask;
}
public static long resolveId(String angle, double type, double value, double data) {
long active = 3822917602480973892L;
return active;
}
/**
 * Returns one fixed negative int on every call, with no color lookup involved.
 */
public static int getColor( ) {
int value = -2036153689;
return value;
}

	@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_tv0_jcscqajmjvtph44_activity_ineqiaeb10);
double score = getFactor(0.03918035923567764, 0.8733031F, -1001833758, 8255112798057798556L);
	}
}
