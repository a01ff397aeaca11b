package animation;

import app.animatable.AnimatableTransform;

/**
 * The animation of a layer's transform.
 */
public class TransformKeyframeAnimation {
    public final AnimatableTransform transform;

    public TransformKeyframeAnimation(AnimatableTransform transform) {
        // Keeps the given transform object itself; no copy is made.
        this.transform = transform;
    }
}
