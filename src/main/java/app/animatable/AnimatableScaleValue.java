package app.animatable;

import java.util.List;

public class AnimatableScaleValue extends BaseAnimatableValue<value.ScaleXY, value.ScaleXY> {
    /**
     * Default scale is (1, 1), so an unset scale leaves size unchanged.
     */
    public AnimatableScaleValue() {
        this(new value.ScaleXY(1.0f, 1.0f));
    }

    public AnimatableScaleValue(List<value.Keyframe<value.ScaleXY>> list) {
        super(list);
    }

    public AnimatableScaleValue(value.ScaleXY scaleXY) {
        super(scaleXY);
    }

    @Override
    public animation.BaseKeyframeAnimation<value.ScaleXY, value.ScaleXY> createAnimation() {
        return new animation.ScaleKeyframeAnimation(this.keyframes);
    }
}
