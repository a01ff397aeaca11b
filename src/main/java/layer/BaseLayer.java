package layer;

/**
 * A layer of an animation.
 */
public abstract class BaseLayer {
}
