/*
 * Calls buildTitle, which returns one fixed string that is then dropped, and shows this activity's
 * layout.
 */
package junk6.gler1.bpfjeudhwndkc170;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Efbmgpmj0Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		buildTitle();
		setContentView(R.layout.junk6_gler1_bpfjeudhwndkc170_activity_efbmgpmj0);
	}
	public static String buildTitle() { return "xxfo"; }
}
