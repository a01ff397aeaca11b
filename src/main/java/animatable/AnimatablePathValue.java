package animatable;

import java.util.List;

import com.airbnb.lottie.value.Keyframe;

/** Shape keyframes (Lottie's AnimatableShapeValue). */
public class AnimatablePathValue extends com.airbnb.lottie.model.animatable.AnimatableShapeValue {
    /**
     * Holds shape keyframes, as the superclass shows, whatever the name says.
     */
    public AnimatablePathValue(List<Keyframe<com.airbnb.lottie.model.content.ShapeData>> keyframes) {
        super(keyframes);
    }
}
