/*
 * Android screen that calls deriveTextFromNumbers, keeps none of the string it returns and
 * inflates its layout. isEmpty reads no state and always returns false.
 */
package junk8.oorpgb6.hyuwxebjryp97;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Karsdnhgu14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        deriveTextFromNumbers(0.6110308537470455d,-1839969396,0.47437125f);
    	
    	setContentView(R.layout.junk8_oorpgb6_hyuwxebjryp97_activity_karsdnhgu14);
    }

	public static boolean isEmpty() {
		return false;
	}

	public static String deriveTextFromNumbers(double d, int i, float f) {
		return "hialaeny";
	}

}
