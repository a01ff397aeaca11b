/*
 * Shape animatable property that takes ShapeData keyframes but produces a Path. The shape-path
 * animation turns each interpolated shape into a drawable path.
 */
package app.animatable;

import android.graphics.Path;

import java.util.List;

public class AnimatableShapePathValue extends BaseAnimatableValue<com.airbnb.lottie.model.content.ShapeData, Path> {
    public AnimatableShapePathValue(List<com.airbnb.lottie.value.Keyframe<com.airbnb.lottie.model.content.ShapeData>> list) {
        super(list);
    }

    @Override
    public animation.BaseKeyframeAnimation<com.airbnb.lottie.model.content.ShapeData, Path> createAnimation() {
        return new animation.ShapePathKeyframeAnimation(this.keyframes);
    }
}
