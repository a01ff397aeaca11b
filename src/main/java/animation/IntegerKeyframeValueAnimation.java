package animation;

import java.util.List;

import com.airbnb.lottie.value.Keyframe;

/**
 * Keyframe animation of integer keyframe values.
 */
public class IntegerKeyframeValueAnimation extends BaseKeyframeAnimation<Integer, Integer> {
    /**
     * Keyframe type and value type are both Integer.
     */
    public IntegerKeyframeValueAnimation(List<Keyframe<Integer>> keyframes) {
        super(keyframes);
    }
}
