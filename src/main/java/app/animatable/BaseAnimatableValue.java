/*
 * Shared base for list-backed animatable properties. It stores keyframes in a public final list
 * that subclasses pass straight to their animations.
 */
package app.animatable;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public abstract class BaseAnimatableValue<V, O> implements AnimatableValue<V, O> {
    public final List<com.airbnb.lottie.value.Keyframe<V>> keyframes;

    public BaseAnimatableValue(V v) {
        // A single value is wrapped as a one-element list with one static keyframe.
        this(Collections.singletonList(new com.airbnb.lottie.value.Keyframe<>(v)));
    }

    public BaseAnimatableValue(List<com.airbnb.lottie.value.Keyframe<V>> list) {
        this.keyframes = list;
    }

    @Override
    public List<com.airbnb.lottie.value.Keyframe<V>> getKeyframes() {
        return this.keyframes;
    }

    @Override
    public boolean isStatic() {
        // An empty list counts as static, and so does a list with exactly one static keyframe. For
        // example, two keyframes are never static, even if both hold the same value.
        return this.keyframes.isEmpty() || (this.keyframes.size() == 1 && this.keyframes.get(0).isStatic());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // With no keyframes the result is an empty string instead of "values=[]".
        if (!this.keyframes.isEmpty()) {
            sb.append("values=");
            sb.append(Arrays.toString(this.keyframes.toArray()));
        }
        return sb.toString();
    }
}
