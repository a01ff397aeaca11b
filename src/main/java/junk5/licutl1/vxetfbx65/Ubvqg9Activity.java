/*
 * Shows one screen from a fixed layout after calling buildMessage. buildMessage returns a fixed
 * string whatever code, timestamp and text it receives, and provideCaption returns another fixed
 * string.
 */
package junk5.licutl1.vxetfbx65;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ubvqg9Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); buildMessage(-1391794732, 272409933688915825L, "dqfmn");
setContentView(R.layout.junk5_licutl1_vxetfbx65_activity_ubvqg9);

}

public static String buildMessage(int code, long timestamp, String text) { return "sibgldr"; }
public static String provideCaption() { return "harjs"; }


	}
