/*
 * Integer animatable property that can only be built from a keyframe list; createAnimation hands
 * those keyframes to an integer keyframe-value animation.
 */
package app.animatable;

import java.util.List;

public class AnimatableIntegerKeyframeValue extends BaseAnimatableValue<Integer, Integer> {

    public AnimatableIntegerKeyframeValue(List<com.airbnb.lottie.value.Keyframe<Integer>> list) {
        super(list);
    }

    @Override
    public animation.BaseKeyframeAnimation<Integer, Integer> createAnimation() {
        return new animation.IntegerKeyframeValueAnimation(this.keyframes);
    }
}
