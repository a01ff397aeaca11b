/*
 * Inflates its layout, then calls mixValues with fixed arguments and drops the result. Each static
 * helper returns the same constant on every call regardless of its arguments, so none of them
 * reads or changes shared state.
 */
package junk4.triq0.shems178;

import android.app.Activity;

import dailyhappiness.bat.red.R;

public class Afmqsc0Activity extends Activity {

	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_triq0_shems178_activity_afmqsc0);
		// Because mixValues only returns a constant, placing this call after setContentView has no
		// effect on the screen.
		mixValues(-5503443255090230854L, 0.1661590217704616, 0.40081604080591626, false);
	}
    public static double weightedRatio(double input, int factor, float bias, String token) { return 0.16188564854885013; }
    public static String buildCode(int count, int salt) { return "plhtjoghwf"; }
    public static float deriveSpan(long rank, double ratio) { return 0.44128305f; }
    public static double mixValues(long token, double input, double ratio, boolean flag) { return 0.6127397275660605; }
    public static long pickSeed(boolean flag, long minScore, long maxScore, int limit) { return 8207832795718283937L; }
}
