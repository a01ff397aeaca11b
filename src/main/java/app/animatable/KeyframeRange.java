/*
 * Groups two integer keyframe properties and two float properties that describe a start and end
 * pair of values and of progress.
 */
package app.animatable;

public class KeyframeRange {
    public final AnimatableIntegerKeyframeValue endValue;
    public final AnimatableFloatValue endProgress;
    public final AnimatableFloatValue startProgress;
    public final AnimatableIntegerKeyframeValue startValue;

    /**
     * The constructor takes start value, end value, start progress, end progress. This differs
     * from the order the fields are declared in.
     */
    public KeyframeRange(AnimatableIntegerKeyframeValue animatableIntegerKeyframeValue, AnimatableIntegerKeyframeValue animatableIntegerKeyframeValue2, AnimatableFloatValue animatableFloatValue, AnimatableFloatValue animatableFloatValue2) {
        this.startValue = animatableIntegerKeyframeValue;
        this.endValue = animatableIntegerKeyframeValue2;
        this.startProgress = animatableFloatValue;
        this.endProgress = animatableFloatValue2;
    }
}
