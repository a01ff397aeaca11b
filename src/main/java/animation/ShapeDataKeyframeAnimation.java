package animation;

import java.util.List;

import com.airbnb.lottie.value.Keyframe;

/**
 * Keyframe animation of shapes.
 */
public class ShapeDataKeyframeAnimation extends BaseKeyframeAnimation<com.airbnb.lottie.model.content.ShapeData, com.airbnb.lottie.model.content.ShapeData> {
    /**
     * Keyframe type and value type are both Lottie's ShapeData.
     */
    public ShapeDataKeyframeAnimation(List<Keyframe<com.airbnb.lottie.model.content.ShapeData>> keyframes) {
        super(keyframes);
    }
}
