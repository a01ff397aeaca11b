/*
 * Scale animatable property over ScaleXY keyframes. It can be built from a keyframe list or from
 * one fixed ScaleXY, and createAnimation returns a scale keyframe animation.
 */
package app.animatable;

import java.util.List;

public class AnimatableScaleValue extends BaseAnimatableValue<com.airbnb.lottie.value.ScaleXY, com.airbnb.lottie.value.ScaleXY> {
    public AnimatableScaleValue() {
        // With no input, the property holds a single static keyframe of 1 on both axes, which is
        // the identity scale.
        this(new com.airbnb.lottie.value.ScaleXY(1.0f, 1.0f));
    }

    public AnimatableScaleValue(List<com.airbnb.lottie.value.Keyframe<com.airbnb.lottie.value.ScaleXY>> list) {
        super(list);
    }

    public AnimatableScaleValue(com.airbnb.lottie.value.ScaleXY scaleXY) {
        super(scaleXY);
    }

    @Override
    public animation.BaseKeyframeAnimation<com.airbnb.lottie.value.ScaleXY, com.airbnb.lottie.value.ScaleXY> createAnimation() {
        return new animation.ScaleKeyframeAnimation(this.keyframes);
    }
}
