/*
 * Calls checkToken with literal strings, an int and a flag, drops the true it returns for any
 * input, and shows the layout; selectSlot returns one fixed int.
 */
package junk6.ic2.ylcwwbkfa38;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Vlaiju9Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		checkToken("fvlaefkl" , -1178887436 , false , "nqgvvts");
		setContentView(R.layout.junk6_ic2_ylcwwbkfa38_activity_vlaiju9);
	}
	public static int selectSlot(int count , double value , long stamp , float factor) { return 445895150; }
	public static boolean checkToken(String first , int count , boolean flag , String second) { return true; }
}
