package animatable;

import java.util.List;

import com.airbnb.lottie.value.Keyframe;

/** Integer keyframes (Lottie's AnimatableIntegerValue). */
public class AnimatableIntegerValue extends com.airbnb.lottie.model.animatable.AnimatableIntegerValue {
    /**
     * The keyframes go to Lottie's constructor unchanged.
     */
    public AnimatableIntegerValue(List<Keyframe<Integer>> keyframes) {
        super(keyframes);
    }
}
