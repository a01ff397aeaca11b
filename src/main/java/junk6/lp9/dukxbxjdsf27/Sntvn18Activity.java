/*
 * Calls a priority helper before setting a fixed layout. The helper returns the same int for any
 * id, flag, name or weight, including a null name.
 */
package junk6.lp9.dukxbxjdsf27;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Sntvn18Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    priorityOf(-6591719028260520123L, true, "jbugoormkr", 0.45910855512406734);
    setContentView(R.layout.junk6_lp9_dukxbxjdsf27_activity_sntvn18);
  }

  public static int priorityOf(long id, boolean flag, String name, double weight) { return -461685259; }
}
