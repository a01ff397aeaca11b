/*
 * Contract for a keyframed property: it exposes its keyframes, reports whether it is static, and
 * builds its runtime animation.
 */
package app.animatable;

import java.util.List;

public interface AnimatableValue<K, A> {
    animation.BaseKeyframeAnimation<K, A> createAnimation();

    List<com.airbnb.lottie.value.Keyframe<K>> getKeyframes();

    boolean isStatic();
}
