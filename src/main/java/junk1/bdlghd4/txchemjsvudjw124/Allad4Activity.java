/*
 * Shows one fixed layout when the activity is created. Before inflating it, onCreate calls a
 * static helper that returns a constant whatever its four arguments are.
 */
package junk1.bdlghd4.txchemjsvudjw124;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Allad4Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                computeScale(0.021111906F,1809854540,0.476137423426663,2204438895218640126L);
                setContentView(R.layout.junk1_bdlghd4_txchemjsvudjw124_activity_allad4);

        }

        /**
         * Returns 0.9740207F for every input and touches no state, so this call could sit after
         * setContentView with the same result.
         */
        public static float computeScale(float rowStep, int hash, double factor, long seed) {
                return 0.9740207F;
        }

}
