package animation;

import java.util.List;

import com.airbnb.lottie.value.Keyframe;

/**
 * Keyframe animation of float values.
 */
public class FloatKeyframeAnimation extends BaseKeyframeAnimation<Float, Float> {
    /**
     * Keyframe type and value type are both Float.
     */
    public FloatKeyframeAnimation(List<Keyframe<Float>> keyframes) {
        super(keyframes);
    }
}
