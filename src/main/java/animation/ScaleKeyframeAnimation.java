package animation;

import java.util.List;

import value.Keyframe;

/**
 * Keyframe animation of scales.
 */
public class ScaleKeyframeAnimation extends BaseKeyframeAnimation<value.ScaleXY, value.ScaleXY> {
    public ScaleKeyframeAnimation(List<Keyframe<value.ScaleXY>> keyframes) {
        super(keyframes);
    }
}
