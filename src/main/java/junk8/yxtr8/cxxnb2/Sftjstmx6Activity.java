package junk8.yxtr8.cxxnb2;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Sftjstmx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // shuffleIndex returns the same int for any offset, total, name or limit, so the argument
        // values here do not matter.
        shuffleIndex(-306328009, 0.6317023116336319, -1725230031126795382L, 0.8060463093884469);
        setContentView(R.layout.junk8_yxtr8_cxxnb2_activity_sftjstmx6);
    }

    public static long computeToken(boolean end, float factor, double value, long offset) {

        return -3662412315457547725L;
    }

    public static long deriveKey(boolean attempt, int value, float start) {

        return -4719709828614073144L;
    }

    public static int shuffleIndex(int offset, double total, long name, double limit) {

        return -1069572491;
    }

    public static int mixBits(double score, double ratio, long limit, float count) {

        return -225825583;
    }

    public static void prepare() {

    }
}
