package animation;

import java.util.List;

import value.Keyframe;

/**
 * Keyframe animation of shapes.
 */
public class ShapeDataKeyframeAnimation extends BaseKeyframeAnimation<model.ShapeData, model.ShapeData> {
    public ShapeDataKeyframeAnimation(List<Keyframe<model.ShapeData>> keyframes) {
        super(keyframes);
    }
}
