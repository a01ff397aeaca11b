/*
 * Point animatable property that implements AnimatableValue directly and keeps its own keyframe
 * list. The no-argument form holds one static keyframe at the origin (0, 0).
 */
package app.animatable;

import android.graphics.PointF;

import java.util.Collections;
import java.util.List;

public class AnimatablePathValue implements AnimatableValue<PointF, PointF> {

    private final List<com.airbnb.lottie.value.Keyframe<PointF>> keyframes;

    public AnimatablePathValue() {
        this.keyframes = Collections.singletonList(new com.airbnb.lottie.value.Keyframe<>(new PointF(0.0f, 0.0f)));
    }

    public AnimatablePathValue(List<com.airbnb.lottie.value.Keyframe<PointF>> list) {
        this.keyframes = list;
    }

    @Override
    public animation.BaseKeyframeAnimation<PointF, PointF> createAnimation() {
        // Only the first keyframe picks the animation type: a static first keyframe gives a point
        // animation, anything else gives a path animation. An empty list makes get(0) throw.
        return this.keyframes.get(0).isStatic() ? new animation.PointKeyframeAnimation(this.keyframes) : new animation.PathKeyframeAnimation(this.keyframes);
    }

    @Override
    public List<com.airbnb.lottie.value.Keyframe<PointF>> getKeyframes() {
        return this.keyframes;
    }

    @Override
    public boolean isStatic() {
        // Unlike BaseAnimatableValue, an empty list counts as not static here, because exactly one
        // keyframe is required.
        return this.keyframes.size() == 1 && this.keyframes.get(0).isStatic();
    }
}
