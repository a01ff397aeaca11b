package animation;

import java.util.List;

import com.airbnb.lottie.value.Keyframe;

/**
 * Keyframe animation of points along a path.
 */
public class PathKeyframeAnimation extends BaseKeyframeAnimation<android.graphics.PointF, android.graphics.PointF> {
    /**
     * Takes PointF keyframes and yields PointF values.
     */
    public PathKeyframeAnimation(List<Keyframe<android.graphics.PointF>> keyframes) {
        super(keyframes);
    }
}
