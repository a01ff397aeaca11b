package animatable;

import java.util.List;

import com.airbnb.lottie.value.Keyframe;

/** Color keyframes (Lottie's AnimatableColorValue). */
public class AnimatableColorValue extends com.airbnb.lottie.model.animatable.AnimatableColorValue {
    /**
     * The keyframes go to Lottie's constructor unchanged.
     */
    public AnimatableColorValue(List<Keyframe<Integer>> keyframes) {
        super(keyframes);
    }
}
