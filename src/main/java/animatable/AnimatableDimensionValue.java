package animatable;

import java.util.List;

import com.airbnb.lottie.value.Keyframe;

/** Point keyframes (Lottie's AnimatablePointValue). */
public class AnimatableDimensionValue extends com.airbnb.lottie.model.animatable.AnimatablePointValue implements AnimatableValue<android.graphics.PointF, android.graphics.PointF> {
    /**
     * Also implements this package's AnimatableValue, so it fits where that type is wanted.
     */
    public AnimatableDimensionValue(List<Keyframe<android.graphics.PointF>> keyframes) {
        super(keyframes);
    }
}
