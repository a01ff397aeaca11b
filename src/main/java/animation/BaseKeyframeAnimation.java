package animation;

import java.util.List;

import com.airbnb.lottie.value.Keyframe;

/**
 * An animation over keyframes of K that yields values of A.
 */
public class BaseKeyframeAnimation<K, A> {
    public final List<? extends Keyframe<K>> keyframes;

    public BaseKeyframeAnimation(List<? extends Keyframe<K>> keyframes) {
        // Keeps the caller's list itself, so later changes to that list show here.
        this.keyframes = keyframes;
    }
}
