package content;

/**
 * Drawable content of an animation layer.
 */
public interface Content {
}
