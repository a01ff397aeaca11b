package web;

/** A web view that can load a URL now or after its current work. */
public interface CallbackAdapter {
    /**
     * postLoad loads after the view's current work; loadUrlNow loads at once.
     */
    void postLoad(String url);

    void loadUrlNow(String url);
}
