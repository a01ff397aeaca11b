package animation;

import java.util.List;

import com.airbnb.lottie.value.Keyframe;

/**
 * Keyframe animation of shape paths.
 */
public class ShapePathKeyframeAnimation extends BaseKeyframeAnimation<com.airbnb.lottie.model.content.ShapeData, android.graphics.Path> {
    /**
     * Keyframes hold ShapeData, while the value this animation yields is an android Path.
     */
    public ShapePathKeyframeAnimation(List<Keyframe<com.airbnb.lottie.model.content.ShapeData>> keyframes) {
        super(keyframes);
    }
}
