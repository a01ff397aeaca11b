package animatable;

import java.util.List;

import com.airbnb.lottie.value.Keyframe;

/** Float keyframes (Lottie's AnimatableFloatValue). */
public class AnimatableFloatValue extends com.airbnb.lottie.model.animatable.AnimatableFloatValue {
    /**
     * The keyframes go to Lottie's constructor unchanged.
     */
    public AnimatableFloatValue(List<Keyframe<Float>> keyframes) {
        super(keyframes);
    }
}
