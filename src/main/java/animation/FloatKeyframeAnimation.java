package animation;

import java.util.List;

import value.Keyframe;

/**
 * Keyframe animation of float values.
 */
public class FloatKeyframeAnimation extends BaseKeyframeAnimation<Float, Float> {
    public FloatKeyframeAnimation(List<Keyframe<Float>> keyframes) {
        super(keyframes);
    }
}
