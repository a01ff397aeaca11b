package value;

/**
 * An animated value between a start and an end; a keyframe of one value is static.
 */
public class Keyframe<T> {
    public final T startValue;
    public final T endValue;

    public Keyframe(T value) {
        this.startValue = value;
        this.endValue = value;
    }

    public boolean isStatic() {
        return startValue == endValue;
    }

    @Override
    public String toString() {
        return "Keyframe{startValue=" + startValue + ", endValue=" + endValue + '}';
    }
}
