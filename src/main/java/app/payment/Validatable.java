package app.payment;

/**
 * Data that can tell whether all its required fields are set.
 */
public interface Validatable {
    /**
     * True only when every required field is set.
     */
    boolean isValid();
}
