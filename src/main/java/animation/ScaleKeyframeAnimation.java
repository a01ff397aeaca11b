package animation;

import java.util.List;

import com.airbnb.lottie.value.Keyframe;

/**
 * Keyframe animation of scales.
 */
public class ScaleKeyframeAnimation extends BaseKeyframeAnimation<com.airbnb.lottie.value.ScaleXY, com.airbnb.lottie.value.ScaleXY> {
    /**
     * Keyframe type and value type are both Lottie's ScaleXY.
     */
    public ScaleKeyframeAnimation(List<Keyframe<com.airbnb.lottie.value.ScaleXY>> keyframes) {
        super(keyframes);
    }
}
