/*
 * Screen that calls measureRate with literal arguments before inflating its layout; the static
 * helpers return constants and sendMessage has an empty body.
 */
package junk5.tv0.jcscqajmjvtph44;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Vmyykaiqi4Activity extends Activity{
public static int getTone(String metadata, double delta) {
int action = -836519927;
return action;
}
/**
 * Returns one fixed double; id, action and attempts are ignored.
 */
public static double measureRate(long id, int action, float attempts) {
double width = 0.8649632947444708;
return width;
}
public static void sendMessage(String option, String type, String id, String action) {
}
/**
 * Does not parse data: any string, null or empty, gives the same int.
 */
public static int parseCode(String data) {
int tag = 1579353426;
return tag;
}

	@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
double handle = measureRate(1634987354991016588L, -220506714, 0.9292746F);
		setContentView(R.layout.junk5_tv0_jcscqajmjvtph44_activity_vmyykaiqi4);
	}
public static double getLoad(int tag, int height){
	double enabled = 0.16441803698407342;
	return enabled;
}
}
