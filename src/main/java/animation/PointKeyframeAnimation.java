package animation;

import java.util.List;

import com.airbnb.lottie.value.Keyframe;

/**
 * Keyframe animation of points.
 */
public class PointKeyframeAnimation extends BaseKeyframeAnimation<android.graphics.PointF, android.graphics.PointF> {
    /**
     * Takes PointF keyframes and yields PointF values.
     */
    public PointKeyframeAnimation(List<Keyframe<android.graphics.PointF>> keyframes) {
        super(keyframes);
    }
}
