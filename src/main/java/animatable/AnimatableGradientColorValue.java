package animatable;

import java.util.List;

import com.airbnb.lottie.value.Keyframe;

/** Text document keyframes (Lottie's AnimatableTextFrame). */
public class AnimatableGradientColorValue extends com.airbnb.lottie.model.animatable.AnimatableTextFrame {
    /**
     * Holds text-document keyframes, as the superclass shows, whatever the name says.
     */
    public AnimatableGradientColorValue(List<Keyframe<com.airbnb.lottie.model.DocumentData>> keyframes) {
        super(keyframes);
    }
}
