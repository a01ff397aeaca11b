package app.permission;

/**
 * Implementations decide what counts as passing.
 */
public interface StringChecker {
    /**
     * Checks the given string.
     *
     * @param s string to be checked
     */
    boolean check(String s);
}
