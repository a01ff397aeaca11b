package junk5.fy4.uteewtoutkrxfs108;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

/**
 * Inflates a single layout in onCreate after one call to readRate. The static helpers take no
 * state and return fixed literals, and none of them read or write fields.
 */
public class Inqfiu10Activity extends Activity {
    public static long parseTimestamp(String msg, String pattern) {return -4208108167404029853l;}
    public static double readRate() {return 0.8573060796796788d;}
    public static int readCount() {return 1073427138;}
    public static int measureLevel(double val, boolean flag, double amount) {return -1676271363;}
    public static double estimateWeight(float x, int count, int weight) {return 0.1130412412579852d;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned rate is dropped, and readRate only returns a constant, so moving or
        // removing this call leaves the screen unchanged.
        readRate();
        setContentView(R.layout.junk5_fy4_uteewtoutkrxfs108_activity_inqfiu10);
    }
}
