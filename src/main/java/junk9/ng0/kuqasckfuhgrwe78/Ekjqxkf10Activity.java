/*
 * An Android screen that calls formatHint, which returns one fixed string for any base value, and
 * then sets its layout.
 */
package junk9.ng0.kuqasckfuhgrwe78;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ekjqxkf10Activity extends Activity {

  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);
    formatHint(0.77733284f);
    setContentView(R.layout.junk9_ng0_kuqasckfuhgrwe78_activity_ekjqxkf10);
  }

  public static String formatHint(float base) {
    return "gttkrbqdhw";
  }
}
