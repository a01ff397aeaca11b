package app.payment;

/**
 * Told of a failed sign payment.
 */
public interface ErrorListener {
}
