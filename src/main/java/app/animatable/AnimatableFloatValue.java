/*
 * Float animatable property over Lottie keyframes. The no-argument form holds a single static
 * keyframe of 0, and createAnimation wraps the keyframes in a float keyframe animation.
 */
package app.animatable;

import java.util.List;

public class AnimatableFloatValue extends BaseAnimatableValue<Float, Float> {
    public AnimatableFloatValue() {
        super(Float.valueOf(0.0f));
    }

    public AnimatableFloatValue(List<com.airbnb.lottie.value.Keyframe<Float>> list) {
        super(list);
    }

    @Override
    public animation.BaseKeyframeAnimation<Float, Float> createAnimation() {
        return new animation.FloatKeyframeAnimation(this.keyframes);
    }
}
