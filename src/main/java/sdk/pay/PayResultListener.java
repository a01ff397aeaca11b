package sdk.pay;

/**
 * Owner of the pay-result runnables (PayResultRunnable, PayCallbackRunnable), which only keep it
 * as a field.
 */
public class PayResultListener {
}
