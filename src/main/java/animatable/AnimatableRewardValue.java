package animatable;

import java.util.List;

import com.airbnb.lottie.value.Keyframe;

/** Scale keyframes (Lottie's AnimatableScaleValue). */
public class AnimatableRewardValue extends com.airbnb.lottie.model.animatable.AnimatableScaleValue {
    /**
     * Holds scale keyframes, as the superclass shows, whatever the name says.
     */
    public AnimatableRewardValue(List<Keyframe<com.airbnb.lottie.value.ScaleXY>> keyframes) {
        super(keyframes);
    }
}
