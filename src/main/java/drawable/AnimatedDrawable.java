package drawable;

/**
 * The drawable that plays an animation.
 */
public class AnimatedDrawable {
}
