/*
 * Activity that calls loadUsername, ignores the returned constant string, then inflates its
 * layout; no user data is read.
 */
package junk6.media.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class UsernameActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    loadUsername();
    setContentView(R.layout.junk6_yqbe1_epquwvr33_activity_vdgfbyq6);
  }

  public static String loadUsername() {
    return "vfkhwbqns";
  }
}
