/*
 * Position property built from two separate float properties, one for x and one for y, instead of
 * a single point keyframe list. createAnimation builds one float animation for each axis and joins
 * them in a split-dimension animation that yields a PointF.
 */
package app.animatable;

import android.graphics.PointF;

import java.util.List;

public class AnimatableSplitDimensionPathValue implements AnimatableValue<PointF, PointF> {

    private final AnimatableFloatValue xValue;

    private final AnimatableFloatValue yValue;

    /**
     * The first argument becomes x and the second becomes y.
     */
    public AnimatableSplitDimensionPathValue(AnimatableFloatValue animatableFloatValue, AnimatableFloatValue animatableFloatValue2) {
        this.xValue = animatableFloatValue;
        this.yValue = animatableFloatValue2;
    }

    @Override
    public animation.BaseKeyframeAnimation<PointF, PointF> createAnimation() {
        return new animation.SplitDimensionPathKeyframeAnimation(this.xValue.createAnimation(), this.yValue.createAnimation());
    }

    @Override
    public boolean isStatic() {
        // The property is static only when both axes are static. A moving x with a fixed y still
        // counts as animated.
        return this.xValue.isStatic() && this.yValue.isStatic();
    }

    @Override
    public List<com.airbnb.lottie.value.Keyframe<PointF>> getKeyframes() {
        // There is no combined point keyframe list to return, so any caller must use
        // createAnimation.
        throw new UnsupportedOperationException("Cannot call getKeyframes on AnimatableSplitDimensionPathValue.");
    }
}
