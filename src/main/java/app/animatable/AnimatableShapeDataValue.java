package app.animatable;

import java.util.List;

/**
 * Shape data keyframes. The animation uses model.ShapeData both as input and as output.
 */
public class AnimatableShapeDataValue extends BaseAnimatableValue<model.ShapeData, model.ShapeData> {
    public AnimatableShapeDataValue(List<value.Keyframe<model.ShapeData>> list) {
        super(list);
    }

    @Override
    public animation.BaseKeyframeAnimation<model.ShapeData, model.ShapeData> createAnimation() {
        return new animation.ShapeDataKeyframeAnimation(this.keyframes);
    }
}
