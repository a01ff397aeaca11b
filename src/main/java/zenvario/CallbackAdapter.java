package zenvario;

/**
 * Callback of the anti-addiction login request; handles the reply like a status reply.
 */
public class CallbackAdapter extends StatusCallback {
    /**
     * This adds nothing, so any change to StatusCallback changes login-reply handling too.
     */
    public CallbackAdapter(ZenvaRioManager owner) {
        super(owner);
    }
}
