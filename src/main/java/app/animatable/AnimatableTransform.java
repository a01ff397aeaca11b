/*
 * Holds the nine animatable parts of a layer transform: anchor point, position, scale, rotation,
 * opacity, start and end opacity, skew and skew angle. Each getter returns its part as it was
 * given. createAnimation passes this whole object to a TransformKeyframeAnimation, which reads the
 * parts through these getters.
 */
package app.animatable;

import android.graphics.PointF;

import animation.TransformKeyframeAnimation;

public class AnimatableTransform implements com.airbnb.lottie.model.content.ContentModel {

    private final AnimatablePathValue anchorPoint;

    /**
     * Typed as the general interface so that it can hold either an AnimatablePathValue or an
     * AnimatableSplitDimensionPathValue.
     */
    private final AnimatableValue<PointF, PointF> position;

    private final AnimatableScaleValue scale;

    private final AnimatableFloatValue rotation;

    private final AnimatableIntegerValue opacity;

    private final AnimatableFloatValue startOpacity;

    private final AnimatableFloatValue skew;

    private final AnimatableFloatValue skewAngle;

    private final AnimatableFloatValue endOpacity;

    public AnimatableTransform() {
        // Every part is null here, so every getter returns null and any reader must handle a
        // missing part.
        this(null, null, null, null, null, null, null, null, null);
    }

    /**
     * Arguments are taken in this order: anchor, position, scale, rotation, opacity, start
     * opacity, skew, skew angle, end opacity. The parameter names do not show this, so check the
     * order when adding a caller.
     */
    public AnimatableTransform(AnimatablePathValue animatablePathValue, AnimatableValue<PointF, PointF> animatableValue, AnimatableScaleValue animatableScaleValue, AnimatableFloatValue animatableFloatValue, AnimatableIntegerValue animatableIntegerValue, AnimatableFloatValue animatableFloatValue2, AnimatableFloatValue animatableFloatValue3, AnimatableFloatValue animatableFloatValue4, AnimatableFloatValue animatableFloatValue5) {
        this.anchorPoint = animatablePathValue;
        this.position = animatableValue;
        this.scale = animatableScaleValue;
        this.rotation = animatableFloatValue;
        this.opacity = animatableIntegerValue;
        this.startOpacity = animatableFloatValue2;
        this.skew = animatableFloatValue3;
        this.skewAngle = animatableFloatValue4;
        this.endOpacity = animatableFloatValue5;
    }

    @Override
    public com.airbnb.lottie.animation.content.Content toContent(com.airbnb.lottie.LottieDrawable animatedDrawable, com.airbnb.lottie.model.layer.BaseLayer baseLayer) {
        // Returns null, so no Content object is made from a transform. Its effect comes only
        // through createAnimation.
        return null;
    }

    public AnimatableFloatValue getEndOpacity() {
        return this.endOpacity;
    }

    public AnimatableValue<PointF, PointF> getPosition() {
        return this.position;
    }

    public AnimatableScaleValue getScale() {
        return this.scale;
    }

    public AnimatablePathValue getAnchorPoint() {
        return this.anchorPoint;
    }

    public AnimatableFloatValue getStartOpacity() {
        return this.startOpacity;
    }

    public AnimatableFloatValue getSkewAngle() {
        return this.skewAngle;
    }

    public AnimatableFloatValue getSkew() {
        return this.skew;
    }

    public AnimatableFloatValue getRotation() {
        return this.rotation;
    }

    public AnimatableIntegerValue getOpacity() {
        return this.opacity;
    }

    public TransformKeyframeAnimation createAnimation() {
        return new TransformKeyframeAnimation(this);
    }
}
