/*
 * Displays a single layout on creation. Its static helpers return fixed literals and share no
 * state, so onCreate's one helper call cannot alter what appears.
 */
package junk2.rcdbpq1.ncscciwjrf92;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Jelwock0Activity extends Activity {

public static int applyCode(int A, long B, boolean C){ return 360139624; }
public static int readCount(){ return 1962918433; }
public static String buildLabel(int X, int Y, long Z){ return "syhfflt"; }
public static String formatTitle(int U, float V){ return "dkiolad"; }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

// applyCode's result is dropped after the layout is set.
setContentView(R.layout.junk2_rcdbpq1_ncscciwjrf92_activity_jelwock0); applyCode( 1627133767, -7461469742985537042L, true);
}
}
