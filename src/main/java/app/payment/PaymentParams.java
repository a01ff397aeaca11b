package app.payment;

/**
 * Parameters of a sign (withhold contract) payment.
 */
public class PaymentParams {
}
