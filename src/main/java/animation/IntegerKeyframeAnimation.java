package animation;

import java.util.List;

import com.airbnb.lottie.value.Keyframe;

/**
 * Keyframe animation of integer values.
 */
public class IntegerKeyframeAnimation extends BaseKeyframeAnimation<Integer, Integer> {
    /**
     * Keyframe type and value type are both Integer.
     */
    public IntegerKeyframeAnimation(List<Keyframe<Integer>> keyframes) {
        super(keyframes);
    }
}
