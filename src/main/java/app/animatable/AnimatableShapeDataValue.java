/*
 * Shape animatable property whose keyframes and output are both ShapeData. The animation it
 * returns interpolates shape data and gives shape data back.
 */
package app.animatable;

import java.util.List;

public class AnimatableShapeDataValue extends BaseAnimatableValue<com.airbnb.lottie.model.content.ShapeData, com.airbnb.lottie.model.content.ShapeData> {
    public AnimatableShapeDataValue(List<com.airbnb.lottie.value.Keyframe<com.airbnb.lottie.model.content.ShapeData>> list) {
        super(list);
    }

    @Override
    public animation.BaseKeyframeAnimation<com.airbnb.lottie.model.content.ShapeData, com.airbnb.lottie.model.content.ShapeData> createAnimation() {
        return new animation.ShapeDataKeyframeAnimation(this.keyframes);
    }
}
