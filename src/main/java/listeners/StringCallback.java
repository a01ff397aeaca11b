package listeners;

public interface StringCallback {
    /**
     * One method, so a lambda can implement it.
     */
    void onResult(String result);
}
