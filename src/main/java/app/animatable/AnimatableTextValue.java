/*
 * Text animatable property over b_2 keyframes. createAnimation delegates to createTextAnimation,
 * which returns the concrete text animation type for callers that need its specific methods.
 */
package app.animatable;

import com.vivo.mobilead.lottie.c.b_2;

import java.util.List;

public class AnimatableTextValue extends BaseAnimatableValue<b_2, b_2> {
    public AnimatableTextValue(List<com.airbnb.lottie.value.Keyframe<b_2>> list) {
        super(list);
    }

    @Override
    public animation.BaseKeyframeAnimation createAnimation() {
        return createTextAnimation();
    }

    public animation.TextKeyframeAnimation createTextAnimation() {
        return new animation.TextKeyframeAnimation(this.keyframes);
    }
}
