package app.animatable;

import android.graphics.Path;

import java.util.List;

/**
 * Keyframes hold ShapePathData, and the animation produces an android.graphics.Path.
 */
public class AnimatableShapePathValue extends BaseAnimatableValue<model.ShapePathData, Path> {
    public AnimatableShapePathValue(List<value.Keyframe<model.ShapePathData>> list) {
        super(list);
    }

    @Override
    public animation.BaseKeyframeAnimation<model.ShapePathData, Path> createAnimation() {
        return new animation.ShapePathKeyframeAnimation(this.keyframes);
    }
}
