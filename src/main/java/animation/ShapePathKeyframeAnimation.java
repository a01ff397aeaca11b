package animation;

import java.util.List;

import value.Keyframe;

/**
 * Keyframe animation of shape paths.
 */
public class ShapePathKeyframeAnimation extends BaseKeyframeAnimation<model.ShapePathData, android.graphics.Path> {
    public ShapePathKeyframeAnimation(List<Keyframe<model.ShapePathData>> keyframes) {
        super(keyframes);
    }
}
