/*
 * Integer animatable property whose no-argument form holds one static keyframe of 100. Either form
 * passes its keyframes to an integer keyframe animation.
 */
package app.animatable;

import java.util.List;

public class AnimatableIntegerValue extends BaseAnimatableValue<Integer, Integer> {
    public AnimatableIntegerValue() {
        super((Integer) 100);
    }

    public AnimatableIntegerValue(List<com.airbnb.lottie.value.Keyframe<Integer>> list) {
        super(list);
    }

    @Override
    public animation.BaseKeyframeAnimation<Integer, Integer> createAnimation() {
        return new animation.IntegerKeyframeAnimation(this.keyframes);
    }
}
