package app.util3;

/**
 * Base of the app's static helper classes.
 */
public class BaseUtil {
}
