package drawable;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.graphics.drawable.RotateDrawable;
import android.view.animation.LinearInterpolator;

/**
 * The browser's loading spinner: the given image turning round while started.
 */
public class LoadingDrawable extends RotateDrawable {
    private final ObjectAnimator animator;

    public LoadingDrawable(Resources resources, int drawableId) {
        // A null theme means the drawable is loaded without theme attributes.
        setDrawable(resources.getDrawable(drawableId, null));
        setFromDegrees(0f);
        setToDegrees(360f);
        // Levels 0 to 10000 map onto 0 to 360 degrees, so the image makes one full turn per
        // second.
        animator = ObjectAnimator.ofInt(this, "level", 0, 10000);
        animator.setDuration(1000L);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
    }

    public void start() {
        // This guard keeps repeated start calls from restarting the turn from 0.
        if (!animator.isRunning()) {
            animator.start();
        }
    }

    public void stop() {
        animator.cancel();
    }
}
