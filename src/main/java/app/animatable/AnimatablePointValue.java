/*
 * Point animatable property built from a keyframe list, with no default; createAnimation returns a
 * point keyframe animation over the same list.
 */
package app.animatable;

import android.graphics.PointF;

import java.util.List;

public class AnimatablePointValue extends BaseAnimatableValue<PointF, PointF> {
    public AnimatablePointValue(List<com.airbnb.lottie.value.Keyframe<PointF>> list) {
        super(list);
    }

    @Override
    public animation.BaseKeyframeAnimation<PointF, PointF> createAnimation() {
        return new animation.PointKeyframeAnimation(this.keyframes);
    }
}
