package animation;

import java.util.List;

import com.airbnb.lottie.value.Keyframe;

/**
 * Keyframe animation of text documents.
 */
public class TextKeyframeAnimation extends BaseKeyframeAnimation<com.vivo.mobilead.lottie.c.b_2, com.vivo.mobilead.lottie.c.b_2> {
    /**
     * The keyframe value and the animated value are the same type, b_2.
     */
    public TextKeyframeAnimation(List<Keyframe<com.vivo.mobilead.lottie.c.b_2>> keyframes) {
        super(keyframes);
    }
}
