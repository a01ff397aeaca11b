package animatable;

import java.util.List;

import com.airbnb.lottie.value.Keyframe;

/** Gradient keyframes (Lottie's AnimatableGradientColorValue). */
public class AnimatableDashValue extends com.airbnb.lottie.model.animatable.AnimatableGradientColorValue {
    /**
     * Holds gradient-color keyframes, as the superclass shows, whatever the name says.
     */
    public AnimatableDashValue(List<Keyframe<com.airbnb.lottie.model.content.GradientColor>> keyframes) {
        super(keyframes);
    }
}
