package resource;

/**
 * The data an image load reads.
 */
public class LoginController<T> {
    /**
     * Holds a reference to the value given; the value is not copied.
     */
    public final T data;

    public LoginController(T data) {
        this.data = data;
    }
}
