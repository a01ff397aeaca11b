/*
 * Animation easing curve built on a scaled viscous-fluid function and normalized so that t = 1
 * maps to 1.
 */
package ui.util;

import android.view.animation.Interpolator;

public class ViscousInterpolator implements Interpolator {

    private static final float SCALE = 8.0f;

    /**
     * viscousFluid(1) is about 0.99943, so this factor is about 1.00057 and OFFSET works out to
     * about 0.
     */
    private static final float VISCOUS_FLUID_NORMALIZE = 1.0f / viscousFluid(1.0f);
    private static final float VISCOUS_FLUID_OFFSET = 1.0f - VISCOUS_FLUID_NORMALIZE * viscousFluid(1.0f);

    private static float viscousFluid(float x) {
        x *= SCALE;
        // At x = 1 this branch gives 1/e, which matches the start of the other branch, so the
        // curve is continuous at t = 1/8.
        if (x < 1.0f) {
            x -= (1.0f - (float) Math.exp(-x));
        } else {
            float start = 0.36787944117f;   // 1/e == exp(-1)
            x = 1.0f - (float) Math.exp(1.0f - x);
            x = start + x * (1.0f - start);
        }
        return x;
    }

    @Override
    public float getInterpolation(float t) {
        final float interpolated = VISCOUS_FLUID_NORMALIZE * viscousFluid(t);
        if (interpolated > 0) {
            return interpolated + VISCOUS_FLUID_OFFSET;
        }
        return interpolated;
    }
}
