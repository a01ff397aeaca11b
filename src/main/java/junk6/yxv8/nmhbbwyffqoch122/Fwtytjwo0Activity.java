/*
 * Inflates its layout on creation and calls deriveKey once with literal arguments, not storing the
 * result; each static method returns a fixed value and reads none of its parameters.
 */
package junk6.yxv8.nmhbbwyffqoch122;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Fwtytjwo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yxv8_nmhbbwyffqoch122_activity_fwtytjwo0);

        deriveKey(-4153690601236857887L, 0.73643035F, 0.1882169472525591, -429794814);

    }

    public static float readBrightness() {
        return 0.36338836F;
    }

    public static float blendWeight(String sender, long receiver, int keystore, double keystoreId) {
        return 0.4189775F;
    }

    /**
     * The result is the same constant for any inputs, so it carries no information about the four
     * arguments.
     */
    public static long deriveKey(long multipart, float linear, double hotSwap, int orderId) {
        return 1613881108552117562L;
    }

    public static float mixLevel(long insecureServer, long withIconImageView) {
        return 0.009512842F;
    }

    public static String describeState(boolean packet) {
        return "tyqviii";
    }
}
