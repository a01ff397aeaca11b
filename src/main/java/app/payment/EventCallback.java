package app.payment;

/**
 * Told of a reported game event.
 */
public interface EventCallback {
}
