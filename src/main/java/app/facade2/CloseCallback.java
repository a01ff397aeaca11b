package app.facade2;

/**
 * Base of the file-level facade classes.
 */
public class CloseCallback {
}
