/*
 * Shows one screen from a fixed layout after calling blendRatio, which returns one fixed double
 * for any pair of inputs. baseCount takes no arguments and returns a fixed int.
 */
package junk5.ndhym8.pkdshhao48;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Pdwvw8Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); blendRatio(0.7276704229934554, 0.4427978132328815);
setContentView(R.layout.junk5_ndhym8_pkdshhao48_activity_pdwvw8);

}

public static int baseCount() { return 824409508; }
public static double blendRatio(double first, double second) { return 0.06880912327364952; }


	}
