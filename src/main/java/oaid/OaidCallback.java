package oaid;

/**
 * The result of an OAID request.
 */
public interface OaidCallback {
    /**
     * When fetched through OaidSdk, this is called on its background thread and not on the main
     * thread.
     */
    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception e);
}
