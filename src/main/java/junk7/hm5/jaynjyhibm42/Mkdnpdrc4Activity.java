/*
 * Displays one screen from its layout; both static helpers return fixed values, so the call in
 * onCreate has no effect on what is shown.
 */
package junk7.hm5.jaynjyhibm42;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Mkdnpdrc4Activity extends Activity {

    public static float profileAvatarSize(double p, long l1, float w) {return 0.58017445F;}
    public static boolean isProfilePublic(float f) {return true;}
    @Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    
        profileAvatarSize(0.6054630954328905d, -135833444686246126l, 0.30820864f);
        setContentView(R.layout.junk7_hm5_jaynjyhibm42_activity_mkdnpdrc4);

	}
}
